/*
 * Orders name strings by descending score from a shared map, breaking ties by natural String
 * order, and provides static xor string decoders.
 */
package game.world;

import java.util.Comparator;
import java.util.Map;

public class ScoreComparator implements Comparator {

	Map<String, Integer> scores;

	@Override
	public int compare(Object a, Object b) {

		// Raw Comparator: anything other than a String in the sorted collection throws
		// ClassCastException.
		return compareByScore((String) a, (String) b);

	}

	public int compareByScore(String a, String b) {

		// The arguments are swapped so higher scores sort first, and names missing from the map
		// count as 0. With a=5 and b=3, Integer.compare(3, 5) is -1, so a comes before b.
		int byScore = Integer.compare(scores.getOrDefault(b, 0), scores.getOrDefault(a, 0));
		return byScore != 0 ? byScore : a.compareTo(b);

	}
	
	// Each decoder walks the string from its end and xors the characters
	// with two alternating keys.
	public static String decodeBlockKey(String s) {
		int j = s.length();
		char[] chars = new char[j];
		int secondKey = 2 << 3 ^ 3;
		int k = j - 1;
		int firstKey = 5 << 3 ^ (2 ^ 5);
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
	
	public static String decodeMode(String s) {
		int j = s.length();
		char[] chars = new char[j];
		int secondKey = (3 ^ 5) << 4 ^ (3 ^ 5) << 1;
		int k = j - 1;
		int firstKey = 4 << 4 ^ 2 << 1;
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
	 
	public static String decodeName(String s) {
		int j = s.length();
		char[] chars = new char[j];
		// Both keys come from one expression, so every character gets the same xor.
		int secondKey = (3 ^ 5) << 4;
		int k = j - 1;
		int firstKey = (3 ^ 5) << 4;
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

	public ScoreComparator(Map<String, Integer> scores) {
		this.scores = scores;
	}
}
