/*
 * A bite from a hungry player replaces it with AM_1.
 */
package welbevik.placeablefood.block;

import welbevik.placeablefood.init.PlaceableFoodModBlocks;

public class AllmBlock extends PlaceableFoodBlock {
	public AllmBlock() {
		super(PlaceableFoodModBlocks.AM_1);
	}
}
