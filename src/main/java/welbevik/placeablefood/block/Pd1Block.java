/*
 * A bite from a hungry player replaces it with PD_2.
 */
package welbevik.placeablefood.block;

import welbevik.placeablefood.init.PlaceableFoodModBlocks;

public class Pd1Block extends PlaceableFoodBlock {
	public Pd1Block() {
		super(PlaceableFoodModBlocks.PD_2);
	}
}
