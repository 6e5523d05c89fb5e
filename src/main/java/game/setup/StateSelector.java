/*
 * Chooses which game-mode object the plugin holds by comparing the configured mode name with
 * decoded constant strings, and supplies a static xor decoder for such strings.
 */
package game.setup;

import game.plugin.core.GamePlugin;
import game.world.StringMask;
import game.world.TextCipher;
import game.plugin.core.world.modes.ClassicMode;
import game.plugin.core.world.modes.DuelMode;
import game.plugin.core.world.modes.RushMode;
import game.plugin.core.world.modes.SoloMode;
import game.plugin.core.world.modes.TeamMode;

public class StateSelector {

	private GamePlugin plugin = GamePlugin.getInstance();

	// Picks the game mode that matches the configured mode name.
	public void selectState() {
		// Branches are tried in order and the first equal name wins; if none matches, plugin.mode
		// keeps whatever it held before. getModeName() must not return null, since equals is
		// called on it.
		if (plugin.getModeName().equals(TextCipher.decodeText(TextCipher.decodeKey(StringCodec.decodeText(StringMask.decodeText(StringMask.decodeKey(""))))))) {
			plugin.mode = new ClassicMode();

		} else if (plugin.getModeName().equals(CharCipher.decodeKey(CharCipher.decodeText(TextCipher.decodeLabel(StringCodec.decodeLabel(StringCodec.decodeKey(""))))))) {
			plugin.mode = new TeamMode();

		} else if (plugin.getModeName().equals(TextCipher.decodeText(TextCipher.decodeKey(StringCodec.decodeText(StringMask.decodeText(StringMask.decodeKey(""))))))) {
			plugin.mode = new SoloMode();

		} else if (plugin.getModeName().equals(CharCipher.decodeKey(CharCipher.decodeText(TextCipher.decodeLabel(StringCodec.decodeLabel(StringCodec.decodeKey(""))))))) {
			plugin.mode = new DuelMode();

		} else if (plugin.getModeName().equals(TextCipher.decodeText(TextCipher.decodeKey(StringCodec.decodeText(StringMask.decodeText(StringMask.decodeKey(""))))))) {
			plugin.mode = new RushMode();
		}
	}

	// Walks the string from its end and xors the characters with two alternating keys.
	public static String reverseDecode(String s) {
		// The output has the same length as the input, and each character is xored in place, so
		// positions never move even though the walk runs backwards.
		int j = s.length();
		char[] chars = new char[j];
		int secondKey = 4 << 4 ^ (3 << 2 ^ 3);
		int k = j - 1;
		int firstKey = 5 << 4 ^ 5 << 1;
		// For a length-3 input, index 2 takes firstKey, index 1 secondKey and index 0 firstKey
		// again; the last character always takes firstKey.
		while (k >= 0) {
			chars[k] = (char) (s.charAt(k) ^ firstKey);
			k--;
			if (k < 0) {
				break;
			}
			chars[k] = (char) (s.charAt(k) ^ secondKey);
			k--;
		}
		return new String(chars);
	}

}
