/*
 * A bite from a hungry player replaces it with FR_3.
 */
package welbevik.placeablefood.block;

import welbevik.placeablefood.init.PlaceableFoodModBlocks;

public class Fr2Block extends PlaceableFoodBlock {
	public Fr2Block() {
		super(PlaceableFoodModBlocks.FR_3);
	}
}
