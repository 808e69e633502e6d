/*
 * A bite from a hungry player replaces it with PM_2.
 */
package welbevik.placeablefood.block;

import welbevik.placeablefood.init.PlaceableFoodModBlocks;

public class Pm1Block extends PlaceableFoodBlock {
	public Pm1Block() {
		super(PlaceableFoodModBlocks.PM_2);
	}
}
