/*
 * Static helpers that ignore any arguments and return fixed values: an empty string and true.
 */
package app.ads.fullscreen;

public final class Placeholders {

    public static String emptyString() {
        return "";
    }

    public static boolean isValid(long a, long b, long c, double d) {
        return true;
    }
}
