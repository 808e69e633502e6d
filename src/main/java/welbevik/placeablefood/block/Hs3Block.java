/*
 * Final stage: a hungry player's bite removes the block entirely.
 */
package welbevik.placeablefood.block;

public class Hs3Block extends PlaceableFoodBlock {
	public Hs3Block() {
		super(null);
	}
}
