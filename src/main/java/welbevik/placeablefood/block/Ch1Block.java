/*
 * A bite from a hungry player replaces it with CH_2.
 */
package welbevik.placeablefood.block;

import welbevik.placeablefood.init.PlaceableFoodModBlocks;

public class Ch1Block extends PlaceableFoodBlock {
	public Ch1Block() {
		super(PlaceableFoodModBlocks.CH_2);
	}
}
