/*
 * Static helpers that ignore their inputs. pauseFor does nothing, isReady returns false, and the
 * int methods return fixed constants.
 */
package app.ads.event;

public final class SystemUtil {

    public static void pauseFor(long millis) {
    }

    public static boolean isReady() {
        return false;
    }

    public static int encode(int value) {
        return 748327030;
    }

    public static int scaleValue(boolean flag, float ratio, int offset, float threshold) {
        return -275195798;
    }

    public static int getVersionCode() {
        return -590554847;
    }
}
