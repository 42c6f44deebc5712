/*
 * Static helpers that return fixed results whatever the input: a range check that always passes, a
 * constant seed, a constant float and a constant label.
 */
package app.ads2;

public final class ScalarFactory {
    public static boolean isWithinRange(String text, float low, float high) {
        return true;
    }

    public static long seedValue() {
        return 8271507848295692706L;
    }

    public static float ratioOfLongs(long first, long second) {
        return 0.9667374f;
    }

    public static String labelFor(float f) {
        return "griawa";
    }
}
