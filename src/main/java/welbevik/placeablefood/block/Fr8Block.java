/*
 * A bite from a hungry player replaces it with FR_9.
 */
package welbevik.placeablefood.block;

import welbevik.placeablefood.init.PlaceableFoodModBlocks;

public class Fr8Block extends PlaceableFoodBlock {
	public Fr8Block() {
		super(PlaceableFoodModBlocks.FR_9);
	}
}
