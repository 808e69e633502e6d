/*
 * A bite from a hungry player replaces it with RV_4.
 */
package welbevik.placeablefood.block;

import welbevik.placeablefood.init.PlaceableFoodModBlocks;

public class Rv3Block extends PlaceableFoodBlock {
	public Rv3Block() {
		super(PlaceableFoodModBlocks.RV_4);
	}
}
