/*
 * Final stage: a hungry player's bite removes the block entirely.
 */
package welbevik.placeablefood.block;

public class Rv5Block extends PlaceableFoodBlock {
	public Rv5Block() {
		super(null);
	}
}
