/*
 * Static helpers that ignore their arguments: note does nothing and the other three each return a
 * fixed constant.
 */
package app.ads;

/**
 * 工具包
 */
public final class ConfigUtils {

    public static void note(String message) {
    }

    public static float ratio(boolean enabled, float value) {
        return 0.45329213f;
    }

    public static int combine(int first, int second) {
        return -1266785576;
    }

    public static int flag(boolean enabled) {
        return 1227121083;
    }
}
