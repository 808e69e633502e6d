/*
 * A bite from a hungry player replaces it with CH_5.
 */
package welbevik.placeablefood.block;

import welbevik.placeablefood.init.PlaceableFoodModBlocks;

public class Ch4Block extends PlaceableFoodBlock {
	public Ch4Block() {
		super(PlaceableFoodModBlocks.CH_5);
	}
}
