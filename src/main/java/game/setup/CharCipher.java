/*
 * Two wrappers over XorCodec.decode, each with its own fixed key pair; the first key applies to
 * the last character.
 */
package game.setup;

import game.world.XorCodec;

public final class CharCipher {

	public static String decodeText(String s) {
		return XorCodec.decode(s, 0x35, 0x48);
	}

	public static String decodeKey(String s) {
		return XorCodec.decode(s, 0x61, 0x2f);
	}
}
