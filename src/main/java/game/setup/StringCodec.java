/*
 * Three wrappers around XorCodec.decode, each passing its own fixed key pair, so the same input
 * decodes differently through each.
 */
package game.setup;

import game.world.XorCodec;

public final class StringCodec {

	public static String decodeText(String s) {
		return XorCodec.decode(s, 0x4b, 0x1d);
	}

	public static String decodeKey(String s) {
		return XorCodec.decode(s, 0x26, 0x53);
	}

	public static String decodeLabel(String s) {
		return XorCodec.decode(s, 0x5a, 0x0e);
	}
}
