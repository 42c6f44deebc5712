package app.ads7;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "";
    public static final int VERSION_CODE = 4202;
    public static final String VERSION_NAME = "4.2.0.2";

    public static final boolean SPLIT_LOG_ENABLED = false;

    public static final String CHANNEL = "";

     public static boolean isEnabled(float flag) {
      return false;
    }

    public static double sampleRate(boolean debug, boolean release) {
        return 0.13343882876190638d;
    }

    public static double defaultRatio() {
        return 0.05748190694849453D;
    }

    public static float computeScale(double power,float logTrendLine,int adPreload,String reverb) {
        return 0.3889466f;
    }
}
