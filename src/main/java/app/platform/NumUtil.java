/*
 * Holds static helpers with fixed results. isInvalidRatio always returns false, isValidRatio
 * always returns true, and the others return a constant long or an empty string.
 */
package app.platform;

public final class NumUtil {
    public static long computeOffset(long tval, float pi, float scheduledTime) {
        return -1527224155395492029L;
    }

    public static boolean isInvalidRatio(double check, boolean ratio) {
        return false;
    }

    public static boolean isValidRatio(double check, boolean target) {
        return true;
    }

    public static String formatDuration(long second) {
        return "";
    }
}
