/*
 * Holds build-wide constants: an SDK name and numeric code, a mode string, logging and tracking
 * switches both off, an empty prefix, and a device security domain repeated under a deprecated
 * name.
 */
package app.config3;

public final class BuildInfo {
    public static final String SDK_VERSION_NAME = "1.0.2.5";

    public static final int SDK_VERSION_CODE = 10025;
    public static final String ANTI_CHEAT_MODE = "antiADCheatRelease";
    public static final boolean ENABLE_LOGGING = false;

    public static final boolean ENABLE_TRACKING = false;
    public static final String EMPTY_PREFIX = "";

    @Deprecated
    public static final String DEVICE_SECURITY_DOMAIN_OLD = "net.security.device";

    public static final String DEVICE_SECURITY_DOMAIN = "net.security.device";
}
