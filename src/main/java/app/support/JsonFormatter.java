/*
 * Pretty-prints JSON-like text by breaking lines after opening brackets and commas and indenting
 * by nesting depth, and tests strings against a decoded precompiled pattern. Formatting works
 * character by character without parsing, so brackets and commas inside string values are broken
 * too.
 */
package app.support;

import java.util.regex.Pattern;

import app.ads.cache.XorDecoder;

public class JsonFormatter {

    private static Pattern jsonPattern = Pattern.compile(
            XorDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            )
    );

    public static String format(String s) {
        if (s == null) {
            return "";
        }
        int level = 0;
        StringBuilder sb = new StringBuilder();
        for (int index = 0; index < s.length(); index++) {
            char letter = s.charAt(index);
            // 换行后补上当前层级的缩进
            if (level > 0 && '\n' == sb.charAt(sb.length() - 1)) {
                sb.append(setup(level));
            }
            switch (letter) {
                case '{':
                case '[':
                    sb.append(letter).append("\n");
                    level++;
                    break;
                case ',':
                    sb.append(letter).append("\n");
                    break;
                // Closers go on their own line at the outer depth: {"a":1} becomes an opening
                // brace, a line with six spaces and "a":1, then a closing brace line. Extra
                // closers push level below zero.
                case '}':
                case ']':
                    sb.append("\n");
                    level--;
                    sb.append(setup(level));
                    sb.append(letter);
                    break;
                default:
                    sb.append(letter);
                    break;

            }
        }
        return sb.toString();
    }

    /**
     * Six spaces per level; a zero or negative level gives no indent.
     */
    public static String setup(int level) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < level; i++) {
            sb.append("      ");
        }
        return sb.toString();
    }

    /**
     * Uses matches(), so the whole string must fit the pattern; s must not be null.
     */
    public static boolean isJsonLike(String s) {
        return jsonPattern.matcher(s).matches();
    }
}
