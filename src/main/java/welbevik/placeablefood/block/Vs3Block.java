/*
 * Final stage: a hungry player's bite removes the block entirely.
 */
package welbevik.placeablefood.block;

public class Vs3Block extends PlaceableFoodBlock {
	public Vs3Block() {
		super(null);
	}
}
