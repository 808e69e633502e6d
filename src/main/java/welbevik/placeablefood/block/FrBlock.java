/*
 * A bite from a hungry player replaces it with FR_1.
 */
package welbevik.placeablefood.block;

import welbevik.placeablefood.init.PlaceableFoodModBlocks;

public class FrBlock extends PlaceableFoodBlock {
	public FrBlock() {
		super(PlaceableFoodModBlocks.FR_1);
	}
}
