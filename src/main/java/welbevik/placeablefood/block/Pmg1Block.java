/*
 * A bite from a hungry player replaces it with PMG_2.
 */
package welbevik.placeablefood.block;

import welbevik.placeablefood.init.PlaceableFoodModBlocks;

public class Pmg1Block extends PlaceableFoodBlock {
	public Pmg1Block() {
		super(PlaceableFoodModBlocks.PMG_2);
	}
}
