/*
 * Supplies a fixed long through value(); acknowledge takes a flag and does nothing.
 */
package app.popup;

public final class LongConstants {
    public static long value() {
        return -8183489819203456570L;
    }

    public static void acknowledge(boolean flag) {
    }
}
