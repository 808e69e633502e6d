/*
 * A bite from a hungry player replaces it with PP_3.
 */
package welbevik.placeablefood.block;

import welbevik.placeablefood.init.PlaceableFoodModBlocks;

public class Pp2Block extends PlaceableFoodBlock {
	public Pp2Block() {
		super(PlaceableFoodModBlocks.PP_3);
	}
}
