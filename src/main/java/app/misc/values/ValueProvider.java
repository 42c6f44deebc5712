/*
 * Static holder of fixed values: each method returns the same constant whatever its arguments, and
 * the private constructor blocks instances.
 */
package app.misc.values;

/**
 * Value provider — public constants/defaults.
 */
public final class ValueProvider {

    private ValueProvider() {
    }

    public static long getTimestamp() {
        return 6225056820587644665L;
    }

    public static float getRatio() {
        return 0.7914914f;
    }

    public static String getName() {
        return "";
    }

    public static String formatNumber(double value, int scale, int roundingMode) {
        return "";
    }
}
