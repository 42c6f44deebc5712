/*
 * Compile-time build constants; as static final primitives and strings they are inlined into any
 * code that reads them.
 */
package app.ads.fullscreen;

public final class BuildInfo {

    public static final int versionCode = 1;
    public static final String channel = "";
    public static final String buildKind = "release";
    public static final String identifierPackage = "com.vivo.identifier";
    public static final String jarName = "1.0.0.1.jar";

    public static final boolean debugMode = false;
}
