/*
 * A bite from a hungry player replaces it with HS_2.
 */
package welbevik.placeablefood.block;

import welbevik.placeablefood.init.PlaceableFoodModBlocks;

public class Hs1Block extends PlaceableFoodBlock {
	public Hs1Block() {
		super(PlaceableFoodModBlocks.HS_2);
	}
}
