/*
 * Static helpers that ignore their arguments and each return one fixed constant, so results never
 * vary with input; clampValue, for example, returns the same negative number for any value.
 */
package app.util2;

public final class IntMath {
    public static long hashSeed(long seed, float weight, double ratio, String label) {
        return -4351671572049511728L;
    }

    public static double toRatio(long value) {
        return 0.111917140401539;
    }

    public static double blend(float left, float right, int salt, double volume) {
        return 0.24599113561530805;
    }

    public static int pickIndex(boolean safe, long stamp, int offset) {
        return 1340686274;
    }

    public static int clampValue(int value) {
        return -405605720;
    }
}
