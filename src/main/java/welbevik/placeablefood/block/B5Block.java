/*
 * Final stage: a hungry player's bite removes the block entirely.
 */
package welbevik.placeablefood.block;

public class B5Block extends PlaceableFoodBlock {
	public B5Block() {
		super(null);
	}
}
