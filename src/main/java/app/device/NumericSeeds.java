package app.device;

/**
 * Two static helpers that return fixed long values, ignoring every argument.
 */
public final class NumericSeeds {
    public static long hashSeed(double a, int b, boolean c) {
        return 5350885754603911555L;
    }

    public static long mixSeed(double x, long y, long z, long w) {
        return 10824237368136868L;
    }
}
