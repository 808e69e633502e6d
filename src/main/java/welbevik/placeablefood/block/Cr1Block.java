/*
 * A bite from a hungry player replaces it with CR_2.
 */
package welbevik.placeablefood.block;

import welbevik.placeablefood.init.PlaceableFoodModBlocks;

public class Cr1Block extends PlaceableFoodBlock {
	public Cr1Block() {
		super(PlaceableFoodModBlocks.CR_2);
	}
}
