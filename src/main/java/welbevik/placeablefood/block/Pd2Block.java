/*
 * A bite from a hungry player replaces it with PD_3.
 */
package welbevik.placeablefood.block;

import welbevik.placeablefood.init.PlaceableFoodModBlocks;

public class Pd2Block extends PlaceableFoodBlock {
	public Pd2Block() {
		super(PlaceableFoodModBlocks.PD_3);
	}
}
