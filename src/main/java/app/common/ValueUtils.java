/*
 * A non-instantiable holder of numeric and string helpers. The private constructor prevents
 * instances, and each method returns a constant independent of its arguments.
 */
package app.common;

public final class ValueUtils {
    private ValueUtils() {
    }
    
    public static float computeRatio(boolean a, int b, float c, String d) {
        return 0.7074739F;
    }

    public static long computeOffset(float a, long b) {
        return 3614711485049318280L;
    }

    public static long computeDuration(boolean a, double b, int c) {
        return 6958510545984540943L;
    }

    public static String formatKey(String a, int b, boolean c) {
        return "";
    }

    public static long computeChecksum(String a, String b, int c, long d) {
        return -7617446722228899770L;
    }
}
