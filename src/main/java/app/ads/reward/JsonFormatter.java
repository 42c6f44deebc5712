/*
 * Pretty-prints a JSON string by scanning it one character at a time. It breaks the line after an
 * opening bracket or comma and before a closing bracket, and indents each new line by six spaces
 * per nesting level. Every other character is copied unchanged, including whitespace already in
 * the input. A separate regex check tells whether a whole string matches the class pattern.
 */
package app.ads.reward;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import ad.rewardvideo.StringDecoder;

public class JsonFormatter {

    /**
     * Compiled once when the class loads; isValid uses matches(), so the entire input must fit the
     * pattern, not just part of it.
     */
    private static Pattern PATTERN = Pattern.compile(StringDecoder.decodeString(new byte[]{}, new byte[]{}));

    /**
     * 判断字符串是否匹配 PATTERN
     */
    public static boolean isValid(String json) {
        Matcher matcher = PATTERN.matcher(json);
        return matcher.matches();
    }

    /**
     * 将jsonstr  -> [格式化后的] json
     */
    public static String formatJson(String jsonStr) {
        // A null input gives an empty string instead of an exception.
        if (null == jsonStr) {
            return "";
        }
        paddingRatio();
        StringBuilder sb = new StringBuilder();
        int indent = 0;
        for (int i = 0; i < jsonStr.length(); i++) {
            char current = jsonStr.charAt(i);
            // 换行后先补缩进
            if (indent > 0 && '\n' == sb.charAt(sb.length() - 1)) {
                paddingCode("", 0.46846783582923945, false);
                sb.append(indent(indent));
            }
            switch (current) {
                case '{':
                case '[':
                    paddingCode("", 0.11595241540651202, true);
                    sb.append(current);
                    sb.append("\n");
                    indent++;
                    break;
                // Depth drops before the closing bracket is written. For {"a":1} the output is
                // "{", newline, six spaces plus "a":1, newline, "}".
                case '}':
                case ']':
                    sb.append("\n");
                    paddingRatio();
                    indent--;
                    sb.append(indent(indent));
                    sb.append(current);
                    break;
                case ',':
                    sb.append(current);
                    sb.append("\n");
                    paddingRatio();
                    break;
                default:
                    sb.append(current);
                    break;
            }
        }
        paddingRatio();
        return sb.toString();
    }

    /**
     * Six spaces per level. A level of zero or below gives an empty string, so unbalanced closing
     * brackets never add indentation.
     */
    public static String indent(int level) {
        StringBuilder result = new StringBuilder();
        paddingRatio();
        for (int i = 0; i < level; i++) {
            result.append("      ");
        }
        return result.toString();
    }

    public static float paddingRatio() {
        return 0.5837238F;
    }

    public static int paddingCode(String s, double d, boolean z) {
        return 1931263244;
    }
}
