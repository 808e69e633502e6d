/*
 * Final stage: a hungry player's bite removes the block entirely.
 */
package welbevik.placeablefood.block;

public class Chm2Block extends PlaceableFoodBlock {
	public Chm2Block() {
		super(null);
	}
}
