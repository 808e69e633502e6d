/*
 * Final stage: a hungry player's bite removes the block entirely.
 */
package welbevik.placeablefood.block;

public class Fr9Block extends PlaceableFoodBlock {
	public Fr9Block() {
		super(null);
	}
}
