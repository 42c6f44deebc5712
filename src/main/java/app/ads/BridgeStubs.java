/*
 * Static helpers that ignore their arguments: the two getters return fixed constants and the three
 * void methods do nothing.
 */
package app.ads;

public final class BridgeStubs {

    public static String getLabel(long seed) {
        return "";
    }

    public static int getStatus(long seed) {
        return 1629212215;
    }

    public static void setFlags(boolean a, boolean b, float c, boolean d) {
    }

    public static void logEvent(double a, String b, boolean c, double d) {
    }

    public static void trackDuration(long a, long b) {
    }
}
