/*
 * A bite from a hungry player replaces it with FR_7.
 */
package welbevik.placeablefood.block;

import welbevik.placeablefood.init.PlaceableFoodModBlocks;

public class Fr6Block extends PlaceableFoodBlock {
	public Fr6Block() {
		super(PlaceableFoodModBlocks.FR_7);
	}
}
