/*
 * A bite from a hungry player replaces it with H_5.
 */
package welbevik.placeablefood.block;

import welbevik.placeablefood.init.PlaceableFoodModBlocks;

public class H4Block extends PlaceableFoodBlock {
	public H4Block() {
		super(PlaceableFoodModBlocks.H_5);
	}
}
