/*
 * Final stage: a hungry player's bite removes the block entirely.
 */
package welbevik.placeablefood.block;

public class Pmg3Block extends PlaceableFoodBlock {
	public Pmg3Block() {
		super(null);
	}
}
