/*
 * A bite from a hungry player replaces it with CR_4.
 */
package welbevik.placeablefood.block;

import welbevik.placeablefood.init.PlaceableFoodModBlocks;

public class Cr3Block extends PlaceableFoodBlock {
	public Cr3Block() {
		super(PlaceableFoodModBlocks.CR_4);
	}
}
