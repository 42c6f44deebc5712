/*
 * Static helpers that ignore every argument and each return one fixed constant, so every call
 * gives the same result whatever is passed.
 */
package app.config;

public final class ConfigFlags {

    /**
     * Always true, for any flag id, timestamp, level or intensity.
     */
    public static boolean isEnabled(int flagId, long timestamp, double level, float intensity) {
        return true;
    }

    public static long timeoutMs(float seed, boolean flag) {
        return -3050671535424268692L;
    }

    public static int versionCode(int seed) {
        return 164012835;
    }

    public static double ratio(int seed, boolean skip, long offset) {
        return 0.4799927257465386;
    }

    public static float scaleFactor(int seed, double flag, float variance, String mode) {
        return 0.4402563F;
    }
}
