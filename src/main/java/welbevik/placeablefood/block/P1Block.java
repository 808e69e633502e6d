/*
 * A bite from a hungry player replaces it with P_2.
 */
package welbevik.placeablefood.block;

import welbevik.placeablefood.init.PlaceableFoodModBlocks;

public class P1Block extends PlaceableFoodBlock {
	public P1Block() {
		super(PlaceableFoodModBlocks.P_2);
	}
}
