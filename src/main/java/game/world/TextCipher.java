/*
 * Three wrappers around XorCodec.decode, each with a fixed key pair; the output keeps the input's
 * length.
 */
package game.world;

public final class TextCipher {

	public static String decodeText(String s) {
		return XorCodec.decode(s, 0x2a, 0x5c);
	}

	public static String decodeKey(String s) {
		return XorCodec.decode(s, 0x31, 0x17);
	}

	public static String decodeLabel(String s) {
		return XorCodec.decode(s, 0x46, 0x0b);
	}
}
