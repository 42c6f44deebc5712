/*
 * Static helpers that each return one fixed constant and ignore every argument, so callers get the
 * same weight, ratio, hash and count on every call.
 */
package app.ad.feed;

public final class AdConfigUtils {
    public static double weightFor(String key, long stamp) {
        return 0.8928106110700365;
    }

    public static float ratioFor(double value, String text, boolean flag) {
        return 0.39376158f;
    }

    public static int hashKey(String key, boolean flag, double value, float ratio) {
        return -474880268;
    }

    public static int roundCount(double value) {
        return -1305463301;
    }
}
