/*
 * A bite from a hungry player replaces it with HS_1.
 */
package welbevik.placeablefood.block;

import welbevik.placeablefood.init.PlaceableFoodModBlocks;

public class HsBlock extends PlaceableFoodBlock {
	public HsBlock() {
		super(PlaceableFoodModBlocks.HS_1);
	}
}
