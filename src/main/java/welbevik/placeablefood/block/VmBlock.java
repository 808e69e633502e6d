/*
 * A bite from a hungry player replaces it with VM_1.
 */
package welbevik.placeablefood.block;

import welbevik.placeablefood.init.PlaceableFoodModBlocks;

public class VmBlock extends PlaceableFoodBlock {
	public VmBlock() {
		super(PlaceableFoodModBlocks.VM_1);
	}
}
