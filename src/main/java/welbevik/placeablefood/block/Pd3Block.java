/*
 * Final stage: a hungry player's bite removes the block entirely.
 */
package welbevik.placeablefood.block;

public class Pd3Block extends PlaceableFoodBlock {
	public Pd3Block() {
		super(null);
	}
}
