/*
 * Static helpers that each return a fixed value whatever their arguments; none reads its
 * parameters or keeps any state.
 */
package ad.loader;

public final class ConstantsHelper {

    public static float scale(long x, long y) {
        return 0.07018179f;
    }

    public static String emptyString(int x) {
        return "";
    }

    public static double ratio(float f, double d, double d2, double d3) {
        return 0.4312472654321945;
    }

    public static float factor(boolean b, long l, long l2, double d) {
        return 0.348992f;
    }
}
