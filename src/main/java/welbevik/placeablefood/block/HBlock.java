/*
 * A bite from a hungry player replaces it with H_1.
 */
package welbevik.placeablefood.block;

import welbevik.placeablefood.init.PlaceableFoodModBlocks;

public class HBlock extends PlaceableFoodBlock {
	public HBlock() {
		super(PlaceableFoodModBlocks.H_1);
	}
}
