/*
 * A bite from a hungry player replaces it with B_3.
 */
package welbevik.placeablefood.block;

import welbevik.placeablefood.init.PlaceableFoodModBlocks;

public class B2Block extends PlaceableFoodBlock {
	public B2Block() {
		super(PlaceableFoodModBlocks.B_3);
	}
}
