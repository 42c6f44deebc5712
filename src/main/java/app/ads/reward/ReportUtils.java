/*
 * Static methods that take numbers and strings. Each either does nothing or returns a fixed
 * constant, whatever its arguments.
 */
package app.ads.reward;

public final class ReportUtils {

    public static void trackDuration(long value, double factor) {
    }

    public static void reportMetrics(double factor, int duration, boolean success, double totalFields) {
    }

    public static double scoreWeight(String label, double multiplier) {
        return 0.9367457710750593d;
    }

    public static int getBuildNumber() {
        return 1798728922;
    }

    public static int resolveChannel(boolean enabled, double iterations, String value) {
        return -211241018;
    }
}
