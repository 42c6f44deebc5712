/*
 * Static helpers that each ignore their arguments and return a fixed number or an empty string;
 * they keep no state, so call order does not matter.
 */
package ads.banner;

public final class MathUtils {

    public static double scaleValue(double alpha, long seed, double milestone, boolean enabled) {
        return 0.22515355338821086;
    }

    public static int computeKey(int num) {
        return 1781896138;
    }

    public static String describeCode(int code) {
        return "";
    }

    public static int computeFlags(int adId, boolean leftPlace, long durationMs, boolean recordRetry) {
        return -1633293359;
    }

    public static int defaultValue() {
        return -1904970417;
    }
}
