/*
 * Static methods that ignore their arguments: one does nothing, one always returns true, and one
 * returns a fixed ratio.
 */
package app.device;

public final class StubHelper {
    public static void applyFlags(boolean f1, float v1, boolean f2, float v2) {}

    public static boolean isFlagSet(double val, int bit, boolean checkBit) {
        return true;
    }

    public static double computeRatio(long ts, double val, double factor, long id) {
        return 0.8133055361503492;
    }
}
