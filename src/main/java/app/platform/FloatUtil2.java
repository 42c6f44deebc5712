/*
 * Holds static helpers that ignore their arguments. Each one does nothing, returns an empty
 * string, or returns a fixed number.
 */
package app.platform;

public final class FloatUtil2 {
    public static void reportMetric(int token, float b) {

    }

    public static String formatSize(float energy) {
        return "";
    }

    public static double getDelay() {
        return 0.27066661551282434d;
    }

    public static long computeId(float seconds, double count, float length) {
        return 4132938175204877038L;
    }

    public static double getThreshold(boolean facTest) {
        return 0.14012455894565834d;
    }
}
