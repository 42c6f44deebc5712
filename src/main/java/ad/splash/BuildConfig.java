package ad.splash;

public final class BuildConfig {
  public static final boolean DEBUG = false;

  public static final String LIBRARY_PACKAGE_NAME = "com.example.z_mylibrary";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_CODE = "100";
  public static final String VERSION_NAME = "1.0.0";

    public static double computeScore(long n, boolean flag, long l, int i) {
        return 0.2413201161590206;
    }

    public static long hashKey(String str, String str2, boolean z) {
        return 4365866753951305476L;
    }
}
