/*
 * Parses a decimal long and returns 0 for null, malformed or out-of-range input instead of
 * throwing.
 */
package ks.adapter;

public class SafeParser {
    public static long parseLongSafe(String str) {
        long ret = 0;
        try {
            ret = Long.parseLong(str);
        } catch (Throwable throwable) {
        }
        return ret;
    }
}
