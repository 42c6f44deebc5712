/*
 * Static helpers returning fixed values: a float, an int, false and two string constants, whatever
 * the arguments.
 */
package ad.splash;

public final class StringHelper {
    public static float computeScore(String key, String tag, long count, long seed) {
        return 0.89705634F;
    }
    public static int computeIndex(float value, String key, float weight, double seed) {
        return -947458838;
    }
    /**
     * Always returns false, so any check gated on it never passes.
     */
    public static boolean isValid(long seed, double value, int count) {
        return false;
    }
    public static String getLabel() {
        return "aggawssp";
    }
    public static String buildTag(double size, int score, double code, long seed) {
        return "ylwruasw";
    }

}
