/*
 * Final stage: a hungry player's bite removes the block entirely.
 */
package welbevik.placeablefood.block;

public class H5Block extends PlaceableFoodBlock {
	public H5Block() {
		super(null);
	}
}
