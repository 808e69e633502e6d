/*
 * A bite from a hungry player replaces it with W_5.
 */
package welbevik.placeablefood.block;

import welbevik.placeablefood.init.PlaceableFoodModBlocks;

public class W4Block extends PlaceableFoodBlock {
	public W4Block() {
		super(PlaceableFoodModBlocks.W_5);
	}
}
