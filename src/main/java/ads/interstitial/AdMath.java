/*
 * Two static helpers whose results do not depend on their arguments; each returns one fixed value.
 */
package ads.interstitial;

public final class AdMath {
    public static double computeRatio(long seed, boolean hashCode, int threshold, float response) {
        return 0.7720221502827135;
    }

    public static boolean isEnabled(String channelId, float resultCode, long adScale, String callback) {
        return false;
    }
}
