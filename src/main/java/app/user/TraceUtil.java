package app.user;

/**
 * Static helpers that ignore their arguments: two return fixed numbers, a long and a double, and
 * two return nothing.
 */
public final class TraceUtil {
    public static long fixedId(String str, int i, String str2, int i2) {
        return 4071137801262962103L;
    }

    public static double fixedFactor(int i, double d) {
        return 0.8907989453153657d;
    }

    public static void ignoreValues(long j, float f, int i, String str) {
    }

    public static void ignoreText(String str, double d) {
    }
}
