/*
 * A bite from a hungry player replaces it with CHM_2.
 */
package welbevik.placeablefood.block;

import welbevik.placeablefood.init.PlaceableFoodModBlocks;

public class Chm1Block extends PlaceableFoodBlock {
	public Chm1Block() {
		super(PlaceableFoodModBlocks.CHM_2);
	}
}
