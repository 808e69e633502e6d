/*
 * A bite from a hungry player replaces it with PD_1.
 */
package welbevik.placeablefood.block;

import welbevik.placeablefood.init.PlaceableFoodModBlocks;

public class PdBlock extends PlaceableFoodBlock {
	public PdBlock() {
		super(PlaceableFoodModBlocks.PD_1);
	}
}
