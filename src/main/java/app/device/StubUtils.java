/*
 * Static helpers that ignore every argument and return fixed numbers or an empty string, apart
 * from reset, which does nothing.
 */
package app.device;

public final class StubUtils {

    public static double computeScore(String scoreStr, int level, float lastScore) {
        return 0.0956073529472169;
    }

    public static long computeHash(double d1, double d2, String str) {
        return -7430307098653014403L;
    }

    public static String getDefaultLabel() {
        return "";
    }

    public static String formatLabel(double coef, float x, boolean flag) {
        return "";
    }

    public static void reset(boolean f1, long ts, float f2, double dbl) {}
}
