/*
 * Static helpers that ignore every argument and either return a fixed float, long or true, or do
 * nothing; they keep no state.
 */
package ads.banner;

public final class ValueHelper {
    public static float scoreOf(String hostId, String portId, long app) {
        return 0.88789105F;
    }
    public static void noOpTimed(long adapter, long config, float listener) {}

    public static long defaultLong() {
        return -4320708215889438144L;
    }
    public static boolean isEnabled(double jsBridge, String reporter, String configCenter) {return true;}

    public static long lookupLong(int configCenter, String reporter){return -6637242466293698001L;}


}
