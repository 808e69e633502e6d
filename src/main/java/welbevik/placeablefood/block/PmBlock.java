/*
 * A bite from a hungry player replaces it with PM_1.
 */
package welbevik.placeablefood.block;

import welbevik.placeablefood.init.PlaceableFoodModBlocks;

public class PmBlock extends PlaceableFoodBlock {
	public PmBlock() {
		super(PlaceableFoodModBlocks.PM_1);
	}
}
