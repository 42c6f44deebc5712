/*
 * Three static methods, each returning a fixed constant regardless of its arguments, with no
 * shared state.
 */
package app.ads8;

public final class MetricUtil {
    public static double scaleFactor(float value) {
        return 0.055156095356954205;
    }

    public static int computeLimit(boolean flag, int value, float factor) {
        return -1900110994;
    }

    public static String formatPlaceholder(long time, double value, float factor, double weight) {
        return "";
    }
}
