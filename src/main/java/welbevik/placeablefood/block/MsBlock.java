/*
 * A bite from a hungry player replaces it with MS_1.
 */
package welbevik.placeablefood.block;

import welbevik.placeablefood.init.PlaceableFoodModBlocks;

public class MsBlock extends PlaceableFoodBlock {
	public MsBlock() {
		super(PlaceableFoodModBlocks.MS_1);
	}
}
