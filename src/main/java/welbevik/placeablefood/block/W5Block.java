/*
 * Final stage: a hungry player's bite removes the block entirely.
 */
package welbevik.placeablefood.block;

public class W5Block extends PlaceableFoodBlock {
	public W5Block() {
		super(null);
	}
}
