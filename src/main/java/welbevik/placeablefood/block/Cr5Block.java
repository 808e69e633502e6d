/*
 * Final stage: a hungry player's bite removes the block entirely.
 */
package welbevik.placeablefood.block;

public class Cr5Block extends PlaceableFoodBlock {
	public Cr5Block() {
		super(null);
	}
}
