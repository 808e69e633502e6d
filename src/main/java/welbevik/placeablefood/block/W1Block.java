/*
 * A bite from a hungry player replaces it with W_2.
 */
package welbevik.placeablefood.block;

import welbevik.placeablefood.init.PlaceableFoodModBlocks;

public class W1Block extends PlaceableFoodBlock {
	public W1Block() {
		super(PlaceableFoodModBlocks.W_2);
	}
}
