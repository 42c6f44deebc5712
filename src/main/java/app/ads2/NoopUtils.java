/*
 * Static helpers that ignore their arguments: noop does nothing, isDisabled always returns false,
 * isEnabled always true, and both string helpers return an empty string.
 */
package app.ads2;

public final class NoopUtils {
    public static void noop() {
    }

    public static boolean isDisabled(int number, double value, long first, long second) {
        return false;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static String joinParts(long first, long second, String left, String right) {
        return "";
    }

    public static String emptyTag(boolean flag, boolean other, double value) {
        return "";
    }
}
