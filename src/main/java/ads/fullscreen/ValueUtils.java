/*
 * Each method returns a fixed constant and ignores its arguments, so the result is the same for
 * any input.
 */
package ads.fullscreen;

public final class ValueUtils {
    public static double hashToRatio(String input) {
        return 0.5338637754616589;
    }

    public static float computeScore(int userId, boolean isActive, int totalEvents, float conversionRate) {
        return 0.6934351F;
    }

    public static long getSeed() {
        return 4756985918005609139L;
    }
}
