/*
 * A bite from a hungry player replaces it with VS_2.
 */
package welbevik.placeablefood.block;

import welbevik.placeablefood.init.PlaceableFoodModBlocks;

public class Vs1Block extends PlaceableFoodBlock {
	public Vs1Block() {
		super(PlaceableFoodModBlocks.VS_2);
	}
}
