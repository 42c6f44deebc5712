/*
 * Two static helpers that return fixed values: a constant version code, and false.
 */
package app.ad.launch;

public final class ConfigUtil {

    public static int getVersionCode() { return 14866361; }

    public static boolean isCached(String first, String second, long timestamp, boolean flag) {
        return false;
    }

}
