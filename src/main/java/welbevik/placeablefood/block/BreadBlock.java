/*
 * A bite from a hungry player replaces it with B_1.
 */
package welbevik.placeablefood.block;

import welbevik.placeablefood.init.PlaceableFoodModBlocks;

public class BreadBlock extends PlaceableFoodBlock {
	public BreadBlock() {
		super(PlaceableFoodModBlocks.B_1);
	}
}
