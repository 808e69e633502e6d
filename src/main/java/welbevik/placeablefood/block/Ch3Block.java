/*
 * A bite from a hungry player replaces it with CH_4.
 */
package welbevik.placeablefood.block;

import welbevik.placeablefood.init.PlaceableFoodModBlocks;

public class Ch3Block extends PlaceableFoodBlock {
	public Ch3Block() {
		super(PlaceableFoodModBlocks.CH_4);
	}
}
