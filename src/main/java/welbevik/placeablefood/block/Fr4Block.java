/*
 * A bite from a hungry player replaces it with FR_5.
 */
package welbevik.placeablefood.block;

import welbevik.placeablefood.init.PlaceableFoodModBlocks;

public class Fr4Block extends PlaceableFoodBlock {
	public Fr4Block() {
		super(PlaceableFoodModBlocks.FR_5);
	}
}
