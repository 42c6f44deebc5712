/*
 * Argument-independent static helpers: a fixed sample rate, a check that always returns true, and
 * a "" default label.
 */
package app.ad.feed;

public final class AdMiscUtils {
    public static double sampleRate() {
        return 0.7731501217846763;
    }

    public static boolean isAllowed(double value, String text, float ratio) {
        return true;
    }

    public static String defaultLabel() {
        return "";
    }
}
