/*
 * Final stage: a hungry player's bite removes the block entirely.
 */
package welbevik.placeablefood.block;

public class Vm2Block extends PlaceableFoodBlock {
	public Vm2Block() {
		super(null);
	}
}
