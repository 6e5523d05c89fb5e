/*
 * Two XorCodec.decode wrappers, each with its own fixed pair of alternating keys.
 */
package game.world;

public final class StringMask {

	public static String decodeText(String s) {
		return XorCodec.decode(s, 0x3c, 0x55);
	}

	public static String decodeKey(String s) {
		return XorCodec.decode(s, 0x19, 0x62);
	}
}
