/*
 * Holds labelPair, which returns a fixed label, and reset, which does nothing.
 */
package app.ads2;

public final class StringFactory {
    public static String labelPair(long first, long second) {
        return "lweaic";
    }

    public static void reset() {
    }
}
