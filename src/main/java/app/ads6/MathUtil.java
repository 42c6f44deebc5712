/*
 * Two helpers that ignore their arguments: getRatio returns a fixed float and isSupported always
 * returns false.
 */
package app.ads6;

public final class MathUtil {
    public static float getRatio(boolean flag, float value, double factor) {
        return 0.37018406F;
    }

    public static boolean isSupported(double first, double second, float ratio, int code) {
        return false;
    }
}
