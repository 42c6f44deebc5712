/*
 * computeWeight returns one fixed value and ignores all four arguments.
 */
package ads.fullscreen;

public final class WeightUtils {

    public static float computeWeight(long userId, String segmentKey, String abVariant, int windowIndex) {
        return 0.58810693F;
    }
}
