/*
 * Final stage: a hungry player's bite removes the block entirely.
 */
package welbevik.placeablefood.block;

public class BigHamburgerBlock extends PlaceableFoodBlock {
	public BigHamburgerBlock() {
		super(null);
	}
}
