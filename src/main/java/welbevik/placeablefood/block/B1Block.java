/*
 * A bite from a hungry player replaces it with B_2.
 */
package welbevik.placeablefood.block;

import welbevik.placeablefood.init.PlaceableFoodModBlocks;

public class B1Block extends PlaceableFoodBlock {
	public B1Block() {
		super(PlaceableFoodModBlocks.B_2);
	}
}
