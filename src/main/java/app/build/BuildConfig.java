package app.build;

/**
 * Application build configuration constants.
 */
public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String VERSION = "131";
    public static final String BUILD_TYPE = "release";
    public static final String CORE_PACKAGE = "plib.core.common";
    public static final String EMPTY = "";
}
