/*
 * Final stage: a hungry player's bite removes the block entirely.
 */
package welbevik.placeablefood.block;

public class P3Block extends PlaceableFoodBlock {
	public P3Block() {
		super(null);
	}
}
