/*
 * A bite from a hungry player replaces it with PP_2.
 */
package welbevik.placeablefood.block;

import welbevik.placeablefood.init.PlaceableFoodModBlocks;

public class Pp1Block extends PlaceableFoodBlock {
	public Pp1Block() {
		super(PlaceableFoodModBlocks.PP_2);
	}
}
