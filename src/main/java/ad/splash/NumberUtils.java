/*
 * Static helpers that ignore every argument and return the same constant on each call, so results
 * never depend on the ratio, ids, times, scores or strings passed in.
 */
package ad.splash;

/**
 * 返回固定值的静态方法。
 */
public final class NumberUtils {


    public static String formatKey(float ratio, int provider, long startMs) {
        return "";
    }


    public static float scale(double padding) {
        return 0.8523524f;
    }


    public static double weigh(long day, double strScore, double gradientDelta, boolean normalFlag) {
        return 0.8182175999843093d;
    }

    public static boolean isValid(int id, float proportion, String value) {
        return false;
    }
}
