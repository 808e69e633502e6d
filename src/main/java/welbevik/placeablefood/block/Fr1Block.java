/*
 * A bite from a hungry player replaces it with FR_2.
 */
package welbevik.placeablefood.block;

import welbevik.placeablefood.init.PlaceableFoodModBlocks;

public class Fr1Block extends PlaceableFoodBlock {
	public Fr1Block() {
		super(PlaceableFoodModBlocks.FR_2);
	}
}
