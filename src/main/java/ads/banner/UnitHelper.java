/*
 * Groups four static helpers with no instance state. Each one either returns a fixed value or has
 * an empty body.
 */
package ads.banner;

public final class UnitHelper {

    public static void sendEvent(boolean flag, String message, boolean enabled) {}

    public static float scaleValue(int src, int input, boolean round, float extra) {
        return 0.3021809f;
    }

    public static void recordEvent(int code, boolean flag, double count) {
    }

    public static String formatUnit(boolean value, float flags) {
        return "dipw";
    }
}
