/*
 * A bite from a hungry player replaces it with PMG_3.
 */
package welbevik.placeablefood.block;

import welbevik.placeablefood.init.PlaceableFoodModBlocks;

public class Pmg2Block extends PlaceableFoodBlock {
	public Pmg2Block() {
		super(PlaceableFoodModBlocks.PMG_3);
	}
}
