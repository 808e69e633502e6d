/*
 * Final stage: a hungry player's bite removes the block entirely.
 */
package welbevik.placeablefood.block;

public class Ch5Block extends PlaceableFoodBlock {
	public Ch5Block() {
		super(null);
	}
}
