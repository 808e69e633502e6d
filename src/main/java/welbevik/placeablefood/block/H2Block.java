/*
 * A bite from a hungry player replaces it with H_3.
 */
package welbevik.placeablefood.block;

import welbevik.placeablefood.init.PlaceableFoodModBlocks;

public class H2Block extends PlaceableFoodBlock {
	public H2Block() {
		super(PlaceableFoodModBlocks.H_3);
	}
}
