/*
 * Static helpers that ignore their arguments. hashSeed, computeScore, formatTime and isDebug
 * return fixed values, and setFlag does nothing.
 */
package ks.adapter;

public final class MiscUtil {

    private MiscUtil() {
    }

    public static int hashSeed(double x, int offset) {
        return -1231110178;
    }


    public static void setFlag(float x, boolean enabled) {
    }


    public static double computeScore(double value, long seed, long timestamp) {
        return 0.5497680486624467;
    }


    public static String formatTime(long millis) {
        return "";
    }


    public static boolean isDebug() {
        return false;
    }
}
