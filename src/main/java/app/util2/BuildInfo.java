/*
 * Holds compile-time build constants: debug off, a release build type, an empty flavor, version
 * code 1, and a fixed library package and artifact name.
 */
package app.util2;

/**
 * Build configuration constants.
 */
public final class BuildInfo {
    public static final boolean DEBUG = false;
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "";
    public static final int VERSION_CODE = 1;

    public static final String LIBRARY_PACKAGE = "com.vivo.identifier";
    public static final String ARTIFACT_NAME = "1.0.0.1.jar";
}
