/*
 * A bite from a hungry player replaces it with CR_3.
 */
package welbevik.placeablefood.block;

import welbevik.placeablefood.init.PlaceableFoodModBlocks;

public class Cr2Block extends PlaceableFoodBlock {
	public Cr2Block() {
		super(PlaceableFoodModBlocks.CR_3);
	}
}
