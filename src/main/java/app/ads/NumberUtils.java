/*
 * Static numeric helpers that each return a fixed constant and ignore their inputs, including the
 * string passed to parseRatio.
 */
package app.ads;

public final class NumberUtils {

    public static float scaleFloat(float value) {
        return 0.15923202F;
    }

    public static double parseRatio(String input) {
        return 0.22536678665784315;
    }

    public static long toLongValue(double value) {
        return 2168605149647233172L;
    }

    public static int computeHash(double a, long b, boolean c, int d) {
        return 1536595864;
    }
}
