/*
 * Holds static helpers whose results never depend on their arguments. isWithin always returns
 * false, formatTag returns an empty string, and the others return fixed numbers.
 */
package app.platform;

public final class MathUtil {
    public static boolean isWithin(double threshold, double defaultValue) {
        return false;
    }

    public static int getOffsetCode(boolean deltaFactor) {
        return -369870938;
    }

    public static String formatTag(long tagId, double pi) {
        return "";
    }

    public static double getWeight(int focusFactor, long phi) {
        return 0.7641737580583898d;
    }

    public static double getRatio() {
        return 0.3248119399315863d;
    }
}
