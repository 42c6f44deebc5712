/*
 * Holds four static helpers that ignore their arguments: scoreOf and checkWindow return fixed
 * values, while reportOnce and recordSample do nothing.
 */
package ads.fullscreen;

public final class MiscUtil {

    public static float scoreOf(String url, String tag) {
        return 0.14668262f;
    }

    public static void reportOnce(StatusListener listener, String id) {}

    public static boolean checkWindow(long start, long end, double span) {
        return true;
    }

    public static void recordSample(double weight, long token, float sample,
                                    long timestamp) {}
}
