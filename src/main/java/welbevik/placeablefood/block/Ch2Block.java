/*
 * A bite from a hungry player replaces it with CH_3.
 */
package welbevik.placeablefood.block;

import welbevik.placeablefood.init.PlaceableFoodModBlocks;

public class Ch2Block extends PlaceableFoodBlock {
	public Ch2Block() {
		super(PlaceableFoodModBlocks.CH_3);
	}
}
