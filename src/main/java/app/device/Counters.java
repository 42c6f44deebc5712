/*
 * Static helpers that return fixed values whatever their arguments; logLine ignores its string.
 */
package app.device;

public final class Counters {
    public static int countValue() {
        return -549518896;
    }

    public static void logLine(String s) {
    }

    public static long timeStamp(float n) {
        return 2043498364359959202L;
    }
}
