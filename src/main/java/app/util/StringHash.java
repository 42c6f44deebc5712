/*
 * Provides a null-or-empty check and javaHash, which uses the same polynomial as String.hashCode,
 * h = 31*h + c per char, with int overflow wrapping. For example, "ab" gives 31*97 + 98 = 3105.
 */
package app.util;

import java.util.regex.Pattern;

public class StringHash {

	public static final Pattern EMPTY_PATTERN = Pattern.compile("");

	public static boolean isEmpty(String string) {
		if (string == null || string.length() <= 0) return true;
		return false;
	}
	
	public static int javaHash(String string) {
		int h = 0;
		// A null string throws NullPointerException here, whereas isEmpty treats null as empty.
		if (string.length() > 0) {
			char[] chars = string.toCharArray();
			for (int i = 0; i < chars.length; i++) {
				h = 31 * h + chars[i];
			}
		}
		return h;
	}
}
