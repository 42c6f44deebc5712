/*
 * Static helpers that each return a fixed value whatever their arguments are; setDebugEnabled does
 * nothing.
 */
package ad.rewardvideo;

public final class MiscUtils {
    public static boolean isWithinWindow(long timestamp, int targetMask) {
        return true;
    }
    public static void setDebugEnabled(final boolean flag) {
    }
    public static long getDurationMillis(final float duration) {
        return -8778309019806337281L;
    }
    public static double getScoreRatio(boolean flag1, String label, boolean flag2, int level) {
        return 0.23363678179504088;
    }
}
