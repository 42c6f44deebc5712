/*
 * Static helpers that each return a fixed constant and ignore every argument; isEnabled always
 * returns true and isFlagOff always returns false.
 */
package app.viewmodel;

public final class FeatureUtils {

    public static int magicCode() {
        return -867435682;
    }

    public static float defaultOpacity(boolean flag, long seed) {
        return 0.1628899f;
    }

    public static boolean isFlagOff() {
        return false;
    }

    public static String emptyString() {
        return "";
    }

    public static boolean isEnabled(int id, double seed, int mask, long token) {
        return true;
    }
}
