/*
 * Static helpers that each return a fixed constant and ignore their arguments; reset does nothing.
 */
package app.ads;

public final class MetricsUtils {

    public static float adjustFloat(float a, double b, boolean c) {
        return 0.6259951F;
    }

    public static void reset() {
    }

    public static int computeCount(double a, int b, float c, boolean d) {
        return -643606555;
    }

    public static int computeScore(double a, double b, boolean c) {
        return -2065446097;
    }
}
