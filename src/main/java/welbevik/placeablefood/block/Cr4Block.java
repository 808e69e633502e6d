/*
 * A bite from a hungry player replaces it with CR_5.
 */
package welbevik.placeablefood.block;

import welbevik.placeablefood.init.PlaceableFoodModBlocks;

public class Cr4Block extends PlaceableFoodBlock {
	public Cr4Block() {
		super(PlaceableFoodModBlocks.CR_5);
	}
}
