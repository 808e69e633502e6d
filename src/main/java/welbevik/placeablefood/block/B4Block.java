/*
 * A bite from a hungry player replaces it with B_5.
 */
package welbevik.placeablefood.block;

import welbevik.placeablefood.init.PlaceableFoodModBlocks;

public class B4Block extends PlaceableFoodBlock {
	public B4Block() {
		super(PlaceableFoodModBlocks.B_5);
	}
}
