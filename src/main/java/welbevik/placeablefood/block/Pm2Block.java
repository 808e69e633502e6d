/*
 * Final stage: a hungry player's bite removes the block entirely.
 */
package welbevik.placeablefood.block;

public class Pm2Block extends PlaceableFoodBlock {
	public Pm2Block() {
		super(null);
	}
}
