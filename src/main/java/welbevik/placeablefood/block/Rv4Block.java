/*
 * A bite from a hungry player replaces it with RV_5.
 */
package welbevik.placeablefood.block;

import welbevik.placeablefood.init.PlaceableFoodModBlocks;

public class Rv4Block extends PlaceableFoodBlock {
	public Rv4Block() {
		super(PlaceableFoodModBlocks.RV_5);
	}
}
