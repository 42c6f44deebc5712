/*
 * report does nothing and computeRatio returns one constant; both ignore their arguments.
 */
package ueaf;

public final class MathUtil {

    private MathUtil() {
    }

    public static void report(float sum, long count, String info) {
    }

    public static double computeRatio(float sum, int times, long code) {
        return 0.17843973446905925;
    }
}
