/*
 * Fixed-result helpers: each method ignores its arguments and either returns a constant (false, a
 * fixed int, an empty string) or does nothing.
 */
package ads.feed;

public final class SplashDefaults {

    public static boolean isEnabled() {
        return false;
    }

    public static int computeCode(long value, String key, String label, double factor) {
        return 788206310;
    }

    public static void recordValue(double rate, boolean enabled) {
    }

    public static String getLabel(float rate, double code) {
        return "";
    }
}
