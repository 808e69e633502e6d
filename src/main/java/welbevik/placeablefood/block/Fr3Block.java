/*
 * A bite from a hungry player replaces it with FR_4.
 */
package welbevik.placeablefood.block;

import welbevik.placeablefood.init.PlaceableFoodModBlocks;

public class Fr3Block extends PlaceableFoodBlock {
	public Fr3Block() {
		super(PlaceableFoodModBlocks.FR_4);
	}
}
