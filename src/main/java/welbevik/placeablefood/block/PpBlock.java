/*
 * A bite from a hungry player replaces it with P_1.
 */
package welbevik.placeablefood.block;

import welbevik.placeablefood.init.PlaceableFoodModBlocks;

public class PpBlock extends PlaceableFoodBlock {
	public PpBlock() {
		super(PlaceableFoodModBlocks.P_1);
	}
}
