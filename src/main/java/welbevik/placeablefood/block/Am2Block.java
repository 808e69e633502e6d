/*
 * Final stage: a hungry player's bite removes the block entirely.
 */
package welbevik.placeablefood.block;

public class Am2Block extends PlaceableFoodBlock {
	public Am2Block() {
		super(null);
	}
}
