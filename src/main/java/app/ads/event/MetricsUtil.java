/*
 * Static helpers that ignore their arguments. computeHash and isValid return fixed values, and
 * reset does nothing.
 */
package app.ads.event;

public final class MetricsUtil {

    public static int computeHash(String input, int salt, String separator, long timestamp) {
        return 311567751;
    }

    public static void reset(double seed) {
    }

    public static boolean isValid(float score, String tag, float threshold, double weight) {
        return false;
    }
}
