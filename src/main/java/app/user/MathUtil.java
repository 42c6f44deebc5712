package app.user;

/**
 * Static helpers with constant results: each one returns the same fixed number or false, or does
 * nothing, whatever arguments it receives.
 */
public final class MathUtil {
    public static int fixedInt(float f, float f2, double d) {
        return 1553903341;
    }

    public static boolean alwaysFalse(float f) {
        return false;
    }

    public static void noOp() {
    }

    public static void doNothing() {
    }

    public static double fixedFraction(int i, int i2, long j, boolean z) {
        return 0.050203834762708954d;
    }
}
