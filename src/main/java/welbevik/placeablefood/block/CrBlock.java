/*
 * A bite from a hungry player replaces it with CR_1.
 */
package welbevik.placeablefood.block;

import welbevik.placeablefood.init.PlaceableFoodModBlocks;

public class CrBlock extends PlaceableFoodBlock {
	public CrBlock() {
		super(PlaceableFoodModBlocks.CR_1);
	}
}
