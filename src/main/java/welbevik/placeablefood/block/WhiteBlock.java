/*
 * A bite from a hungry player replaces it with W_1.
 */
package welbevik.placeablefood.block;

import welbevik.placeablefood.init.PlaceableFoodModBlocks;

public class WhiteBlock extends PlaceableFoodBlock {
	public WhiteBlock() {
		super(PlaceableFoodModBlocks.W_1);
	}
}
