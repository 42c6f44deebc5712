/*
 * Static helpers that ignore their arguments and always return fixed values: false, a constant
 * sample rate and two constant longs.
 */
package app.priretra;

public final class ConfigDefaults {
    public static boolean isEnabledFor(String token, double rate) {
        return false;
    }

    public static double getSampleRate() {
        return 0.17996713334005765d;
    }

    public static long getDefaultLong(String screenType, long originalValue) {
        return -8818212723343751842L;
    }

    public static long getBackoffMillis(long failureCount) {
        return 2803527626950095886L;
    }
}
