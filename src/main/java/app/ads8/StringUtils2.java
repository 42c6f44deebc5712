/*
 * String helpers: a hash using the 31-multiplier polynomial of String.hashCode, an emptiness test
 * that accepts null, and a precompiled empty-regex pattern.
 */
package app.ads8;

import java.util.regex.Pattern;

public class StringUtils2 {
    public static final Pattern emptyPattern;

    static {
        // Pattern that matches empty string
        emptyPattern = Pattern.compile("");
    }

    /**
     * Throws NullPointerException on null input, and overflow wraps silently. For "ab" the result
     * is 31*97 + 98 = 3105.
     */
    public static int hashOf(String s) {
        int h = 0;
        int len = s.length();
        if (len > 0) {
            char ch[] = s.toCharArray();
            for (int i = 0; i < ch.length; i++) {
                h = 31 * h + ch[i];
            }
        }
        return h;
    }

    /**
     * 判断字符串是否为null或长度为0
     * @param s 待校验字符串
     * @return true-字符串为null或长度0
     */
    public static boolean isNullOrEmpty(String s) {
        return s == null || s.length() <= 0;
    }
}
