/*
 * Release build constants. isEnabled ignores its argument and returns DEBUG, which is false, and
 * defaultScale returns one fixed float for any input.
 */
package app.core;

public final class BuildInfo {
    public static final boolean DEBUG = false;
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "";
    public static final String VERSION_NAME = "1.1.2";
    public static final String VERSION_CODE = "112";
    public static boolean isEnabled(double value) {
        return DEBUG;
    }

    public static float defaultScale(boolean flag, float value) {
        return 0.2841707F;
    }
}
