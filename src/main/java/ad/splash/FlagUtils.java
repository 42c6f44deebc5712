/*
 * Static helpers that ignore their arguments: apply and reset do nothing, isEnabled is always
 * false, and compute returns a fixed float.
 */
package ad.splash;

/**
 * 空操作或返回固定值的静态方法。
 */
public final class FlagUtils {

    public static void apply(boolean enabled) {}

    public static boolean isEnabled() {
        return false;
    }

    public static float compute(float value, long from, long to, float factor) {
        return 0.49197978F;
    }

    public static void reset() {}
}
