/*
 * A bite from a hungry player replaces it with AM_2.
 */
package welbevik.placeablefood.block;

import welbevik.placeablefood.init.PlaceableFoodModBlocks;

public class Am1Block extends PlaceableFoodBlock {
	public Am1Block() {
		super(PlaceableFoodModBlocks.AM_2);
	}
}
