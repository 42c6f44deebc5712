/*
 * Helpers that ignore every argument and return a fixed value: a long, an empty string, false and
 * a double.
 */
package app.ads4;

public final class ConstantValues {
    public static long fixedLong(int a, long b, int c) { return -6262652589774390936L; }

    public static String emptyString() { return ""; }

    public static boolean alwaysFalse() { return false; }

    public static double fixedDouble(int a, double b, int c, long d) { return 0.366129767952172; }
}
