/*
 * A bite from a hungry player replaces it with B_4.
 */
package welbevik.placeablefood.block;

import welbevik.placeablefood.init.PlaceableFoodModBlocks;

public class B3Block extends PlaceableFoodBlock {
	public B3Block() {
		super(PlaceableFoodModBlocks.B_4);
	}
}
