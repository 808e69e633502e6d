/*
 * A bite from a hungry player replaces it with W_3.
 */
package welbevik.placeablefood.block;

import welbevik.placeablefood.init.PlaceableFoodModBlocks;

public class W2Block extends PlaceableFoodBlock {
	public W2Block() {
		super(PlaceableFoodModBlocks.W_3);
	}
}
