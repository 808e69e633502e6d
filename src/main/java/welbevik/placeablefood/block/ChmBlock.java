/*
 * A bite from a hungry player replaces it with CHM_1.
 */
package welbevik.placeablefood.block;

import welbevik.placeablefood.init.PlaceableFoodModBlocks;

public class ChmBlock extends PlaceableFoodBlock {
	public ChmBlock() {
		super(PlaceableFoodModBlocks.CHM_1);
	}
}
