/*
 * A bite from a hungry player replaces it with P_3.
 */
package welbevik.placeablefood.block;

import welbevik.placeablefood.init.PlaceableFoodModBlocks;

public class P2Block extends PlaceableFoodBlock {
	public P2Block() {
		super(PlaceableFoodModBlocks.P_3);
	}
}
