/*
 * Static helpers that ignore every argument and return fixed values: isDisabled gives false,
 * isEnabled gives true, emptyText gives an empty string, and scaleOf and defaultTimestamp give
 * constant numbers.
 */
package app.util;

public final class Flags {
    public static boolean isDisabled(boolean disableOverride, long seed, int code) {
        return false;
    }
    public static double scaleOf(int code, double scale) {
        return 0.7864595238014176D;
    }

    public static boolean isEnabled() {
        return true;
    }
	public static long defaultTimestamp(boolean skipCheck, float scale, long timestamp, String flag) {
		return 7802685852934977894L;
	}
	public static String emptyText(float threshold, String sentinel) {
		return "";
	}
}
