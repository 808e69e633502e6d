/*
 * A bite from a hungry player replaces it with FR_6.
 */
package welbevik.placeablefood.block;

import welbevik.placeablefood.init.PlaceableFoodModBlocks;

public class Fr5Block extends PlaceableFoodBlock {
	public Fr5Block() {
		super(PlaceableFoodModBlocks.FR_6);
	}
}
