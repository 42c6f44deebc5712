/*
 * Static methods that ignore their arguments and return fixed values: checkStatus always returns
 * false, and each long getter returns its own constant. No state is kept.
 */
package app.ad;

public final class SampleValues {

    public static boolean checkStatus(long seed, float ratio, String category) {
        return false;
    }

    public static long getLongValue(float ratio, int count, double weight) {
        return 5191288551644598913L;
    }

    public static long getOtherLong(long seed, boolean flag, double extra, String label) {
        return 888377669697589038L;
    }

    public static long getSeedLong() {
        return 5206923565120472919L;
    }
}
