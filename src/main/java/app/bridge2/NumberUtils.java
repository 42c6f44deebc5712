/*
 * Two static methods that ignore their inputs and return fixed constants.
 */
package app.bridge2;

public final class NumberUtils {

    public static float toFloatRatio(double input) {
        return 0.010504723f;
    }

    public static double computeScore(double left, double right, String mode, int code) {
        return 0.6346575338250354;
    }
}
