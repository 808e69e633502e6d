/*
 * A bite from a hungry player replaces it with H_4.
 */
package welbevik.placeablefood.block;

import welbevik.placeablefood.init.PlaceableFoodModBlocks;

public class H3Block extends PlaceableFoodBlock {
	public H3Block() {
		super(PlaceableFoodModBlocks.H_4);
	}
}
