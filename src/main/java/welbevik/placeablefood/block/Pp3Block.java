/*
 * Final stage: a hungry player's bite removes the block entirely.
 */
package welbevik.placeablefood.block;

public class Pp3Block extends PlaceableFoodBlock {
	public Pp3Block() {
		super(null);
	}
}
