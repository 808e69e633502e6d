/*
 * Final stage: a hungry player's bite removes the block entirely.
 */
package welbevik.placeablefood.block;

public class VeggieBurgerBlock extends PlaceableFoodBlock {
	public VeggieBurgerBlock() {
		super(null);
	}
}
