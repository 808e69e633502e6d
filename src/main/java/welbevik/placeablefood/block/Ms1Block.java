/*
 * A bite from a hungry player replaces it with MS_2.
 */
package welbevik.placeablefood.block;

import welbevik.placeablefood.init.PlaceableFoodModBlocks;

public class Ms1Block extends PlaceableFoodBlock {
	public Ms1Block() {
		super(PlaceableFoodModBlocks.MS_2);
	}
}
