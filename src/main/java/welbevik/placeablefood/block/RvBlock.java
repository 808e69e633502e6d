/*
 * A bite from a hungry player replaces it with RV_1.
 */
package welbevik.placeablefood.block;

import welbevik.placeablefood.init.PlaceableFoodModBlocks;

public class RvBlock extends PlaceableFoodBlock {
	public RvBlock() {
		super(PlaceableFoodModBlocks.RV_1);
	}
}
