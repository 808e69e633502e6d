/*
 * A bite from a hungry player replaces it with VS_1.
 */
package welbevik.placeablefood.block;

import welbevik.placeablefood.init.PlaceableFoodModBlocks;

public class VsBlock extends PlaceableFoodBlock {
	public VsBlock() {
		super(PlaceableFoodModBlocks.VS_1);
	}
}
