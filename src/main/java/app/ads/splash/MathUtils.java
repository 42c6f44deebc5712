/*
 * Every method returns a fixed value and ignores its arguments, and reserved does nothing, so
 * callers get the same result on every call.
 */
package app.ads.splash;

public final class MathUtils {
    public static long getSeed() {
        return 4753032575167948586L;
    }

    public static float getScoreForText(String v) {
        return 0.39895564f;
    }

    public static int computeHash(boolean a, float b) {
        return -1615993030;
    }

    public static void reserved() {
    }

    public static double getWeight() {
        return 0.2792790233448018;
    }
}
