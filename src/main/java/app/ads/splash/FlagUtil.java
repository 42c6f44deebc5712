package app.ads.splash;

/**
 * Static helpers that each return a fixed constant and ignore their arguments; isSupported always
 * reports false and defaultLabel an empty string.
 */
public final class FlagUtil {

    public static long duration(int limit, boolean start, double seed) {
        return 1852377072150042689L;
    }

    public static boolean isSupported(int seed) {
        return false;
    }

    public static String defaultLabel() {
        return "";
    }

    public static float weight(long hash, boolean invert, int radius, boolean flip) {
        return 0.99382013F;
    }

    public static double ratio(int threshold) {
        return 0.423248951937624;
    }

}
