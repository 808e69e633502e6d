/*
 * A bite from a hungry player replaces it with RV_2.
 */
package welbevik.placeablefood.block;

import welbevik.placeablefood.init.PlaceableFoodModBlocks;

public class Rv1Block extends PlaceableFoodBlock {
	public Rv1Block() {
		super(PlaceableFoodModBlocks.RV_2);
	}
}
