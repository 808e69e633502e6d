/*
 * A bite from a hungry player replaces it with VS_3.
 */
package welbevik.placeablefood.block;

import welbevik.placeablefood.init.PlaceableFoodModBlocks;

public class Vs2Block extends PlaceableFoodBlock {
	public Vs2Block() {
		super(PlaceableFoodModBlocks.VS_3);
	}
}
