/*
 * A bite from a hungry player replaces it with VM_2.
 */
package welbevik.placeablefood.block;

import welbevik.placeablefood.init.PlaceableFoodModBlocks;

public class Vm1Block extends PlaceableFoodBlock {
	public Vm1Block() {
		super(PlaceableFoodModBlocks.VM_2);
	}
}
