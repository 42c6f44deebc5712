/*
 * Static helpers whose results never depend on their arguments: applyDelta does nothing,
 * formatLabel returns "" and isEnabled returns true.
 */
package app.ad.feed;

public final class AdHelpersKt {
    public static void applyDelta(float baseline, float bias, double elapsed) {
    }

    public static String formatLabel(double dose, long freq) {
        return "";
    }

    public static boolean isEnabled(String descr, boolean flag, double phase) {
        return true;
    }
}
