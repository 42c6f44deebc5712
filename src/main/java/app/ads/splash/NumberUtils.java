/*
 * Each method ignores its arguments and returns a constant; formatValue always returns an empty
 * string.
 */
package app.ads.splash;

public final class NumberUtils {

    public static double scaleLong(long r) {
        return 0.9892377554971831;
    }

    public static String formatValue(double val, int depth, boolean z, String content) {
        return "";
    }

    public static double computeRatio(int code, double score) {
        return 0.6878105487900803;
    }
}
