/*
 * Static methods that return fixed int constants, plus a metric method whose body does nothing.
 */
package app.jsbridge;

public final class NumberUtils {
    public static int getVersionCode() {
        return -1276219701;
    }

    public static int getBuildCode() {
        return 600342032;
    }

    public static void reportMetric(double threshold, float value, double budget) {
    }
}
