/*
 * A bite from a hungry player replaces it with HS_3.
 */
package welbevik.placeablefood.block;

import welbevik.placeablefood.init.PlaceableFoodModBlocks;

public class Hs2Block extends PlaceableFoodBlock {
	public Hs2Block() {
		super(PlaceableFoodModBlocks.HS_3);
	}
}
