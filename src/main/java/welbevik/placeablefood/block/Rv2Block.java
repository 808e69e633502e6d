/*
 * A bite from a hungry player replaces it with RV_3.
 */
package welbevik.placeablefood.block;

import welbevik.placeablefood.init.PlaceableFoodModBlocks;

public class Rv2Block extends PlaceableFoodBlock {
	public Rv2Block() {
		super(PlaceableFoodModBlocks.RV_3);
	}
}
