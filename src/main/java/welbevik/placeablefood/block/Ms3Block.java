/*
 * Final stage: a hungry player's bite removes the block entirely.
 */
package welbevik.placeablefood.block;

public class Ms3Block extends PlaceableFoodBlock {
	public Ms3Block() {
		super(null);
	}
}
