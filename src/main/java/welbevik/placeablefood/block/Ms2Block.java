/*
 * A bite from a hungry player replaces it with MS_3.
 */
package welbevik.placeablefood.block;

import welbevik.placeablefood.init.PlaceableFoodModBlocks;

public class Ms2Block extends PlaceableFoodBlock {
	public Ms2Block() {
		super(PlaceableFoodModBlocks.MS_3);
	}
}
