/*
 * Compile-time constants. Java inlines them into callers, so changing one needs the callers
 * recompiled.
 */
package constants;

public final class Constants {

    public static final String emptyString = "";

    public static final boolean debugFlag = false;

    public static final String antiAdCheatRelease = "antiADCheatRelease";

    public static final String securityDeviceName = "net.security.device";

    public static final boolean enabledFlag = false;

    public final static int versionCode = 10025;

    public final static String versionName = "1.0.2.5";

    /**
     * Holds the same string as securityDeviceName.
     */
    @Deprecated
    public final static String securityDevice = "net.security.device";
}
