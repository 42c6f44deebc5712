/*
 * emptyText returns an empty string whatever the flag.
 */
package app.ads6;

public final class TextConstants {
    public static String emptyText(boolean flag) {
        return "";
    }
}
