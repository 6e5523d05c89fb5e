/*
 * Holds a level from 0 to 24 and reports it as a fraction of 24, with zero minimum and zero
 * offset.
 */
package game.world;

import game.setup.CharCipher;
import game.setup.StringCodec;

public final class HeightLevel extends LevelValue {
	private final int level;

	public HeightLevel(int level) throws IllegalArgumentException {
		// Bounds are inclusive: 0 and 24 pass, while -1 and 25 throw.
		if (level < 0)
			throw new IllegalArgumentException(TextCipher.decodeText(CharCipher.decodeText(
					StringCodec.decodeText(StringMask.decodeText(StringCodec.decodeKey(""))))));
		else if (level > 24)
			throw new IllegalArgumentException(ScoreComparator.decodeName(ScoreComparator
					.decodeBlockKey(XorCodec.decodeText(TextScrambler.decodeText(StringCodec.decodeKey(""))))));

		this.level = level;
	}

	@Override
	public float getDayFraction() {
		// Float division: level 6 gives 0.25 and level 24 gives 1.0.
		return level / 24f;
	}

	@Override
	public float getMinFraction() {
		return 0f;
	}

	@Override
	public float getOffset() {
		return 0f;
	}
}
