/*
 * A bite from a hungry player replaces it with FR_8.
 */
package welbevik.placeablefood.block;

import welbevik.placeablefood.init.PlaceableFoodModBlocks;

public class Fr7Block extends PlaceableFoodBlock {
	public Fr7Block() {
		super(PlaceableFoodModBlocks.FR_8);
	}
}
