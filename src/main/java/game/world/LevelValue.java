/*
 * Abstract source of three floats: a day fraction, a minimum fraction and an offset.
 */
package game.world;

public abstract class LevelValue {

	public abstract float getDayFraction();

	public abstract float getMinFraction();

	public abstract float getOffset();
}
