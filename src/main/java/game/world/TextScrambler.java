/*
 * One wrapper that calls XorCodec.decode with a fixed pair of alternating keys.
 */
package game.world;

public final class TextScrambler {

	public static String decodeText(String s) {
		return XorCodec.decode(s, 0x57, 0x24);
	}
}
