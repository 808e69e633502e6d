/*
 * A bite from a hungry player replaces it with CH_1.
 */
package welbevik.placeablefood.block;

import welbevik.placeablefood.init.PlaceableFoodModBlocks;

public class ChcBlock extends PlaceableFoodBlock {
	public ChcBlock() {
		super(PlaceableFoodModBlocks.CH_1);
	}
}
