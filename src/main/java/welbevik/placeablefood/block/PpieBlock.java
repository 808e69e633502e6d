/*
 * A bite from a hungry player replaces it with PP_1.
 */
package welbevik.placeablefood.block;

import welbevik.placeablefood.init.PlaceableFoodModBlocks;

public class PpieBlock extends PlaceableFoodBlock {
	public PpieBlock() {
		super(PlaceableFoodModBlocks.PP_1);
	}
}
