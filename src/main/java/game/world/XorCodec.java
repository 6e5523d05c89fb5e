package game.world;

public final class XorCodec {

	// Walks the string from its end and xors the characters with two alternating keys.
	public static String decode(String s, int firstKey, int secondKey) {
		char[] chars = new char[s.length()];
		int k = s.length() - 1;
		while (k >= 0) {
			// The last char always takes firstKey: in a 3-char string, indices 2 and 0 use
			// firstKey, index 1 secondKey.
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

	public static String decodeText(String s) {
		return decode(s, 0x4e, 0x13);
	}
}
