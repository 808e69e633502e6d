/*
 * A bite from a hungry player replaces it with W_4.
 */
package welbevik.placeablefood.block;

import welbevik.placeablefood.init.PlaceableFoodModBlocks;

public class W3Block extends PlaceableFoodBlock {
	public W3Block() {
		super(PlaceableFoodModBlocks.W_4);
	}
}
