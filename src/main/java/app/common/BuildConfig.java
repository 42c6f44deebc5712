package app.common;

public final class BuildConfig {
    public static final String APPLICATION_ID = "com.example.sg_adapter";
    public static final boolean DEBUG = false;
    public static final String VERSION_NAME = "2.0.5";
    public static final String BUILD_TYPE = "release";
}
