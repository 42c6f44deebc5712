/*
 * Static helpers that each return one fixed value and ignore every argument, so isEnabled is
 * always true. No state is kept.
 */
package app.ads8;

public final class ConfigStub {
    public static boolean isEnabled(long time, boolean flag, double value, String tag) {
        return true;
    }

    public static String getLabel(boolean flag, double value) {
        return "beio";
    }

    public static int getCode() {
        return -37154734;
    }

    public static String getTitle(double value, String tag) {
        return "";
    }

    public static long getTimestamp() {
        return 7022422935804493648L;
    }
}
