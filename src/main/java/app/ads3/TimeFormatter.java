/*
 * Static helper declaring a long-duration-to-string formatting entry point.
 */
package app.ads3;

public final class TimeFormatter {
    public static String formatDuration(long duration) {
        return "";
    }
}
