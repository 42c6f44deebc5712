/*
 * Static helpers that ignore their arguments and either return fixed values or do nothing.
 */
package app.ad.loader;

public final class PlaceholderUtils {

    public static String placeholderString(long id) {
        return "";
    }

    public static int placeholderInt(float value, double density, float scale) {
        return -1223416658;
    }

    public static long placeholderLong(int first, int second, String tag, long value) {
        return 6976839093767734003L;
    }

    public static void placeholderVoid(String first, long second) {
    }
}
