/*
 * A bite from a hungry player replaces it with PMG_1.
 */
package welbevik.placeablefood.block;

import welbevik.placeablefood.init.PlaceableFoodModBlocks;

public class PmgBlock extends PlaceableFoodBlock {
	public PmgBlock() {
		super(PlaceableFoodModBlocks.PMG_1);
	}
}
