/*
 * A bite from a hungry player replaces it with H_2.
 */
package welbevik.placeablefood.block;

import welbevik.placeablefood.init.PlaceableFoodModBlocks;

public class H1Block extends PlaceableFoodBlock {
	public H1Block() {
		super(PlaceableFoodModBlocks.H_2);
	}
}
