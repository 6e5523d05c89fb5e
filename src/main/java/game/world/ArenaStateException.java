/*
 * Unchecked exception that only carries a message and declares no other state.
 */
package game.world;

final class ArenaStateException extends RuntimeException {

	private static final long serialVersionUID = 3203085387160737484L;

	public ArenaStateException(String msg) {
		super(msg);
	}

}
