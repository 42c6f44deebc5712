/*
 * Holds an app package's title, version name, integer version code, MD5 and file path as public
 * mutable fields. The three constructors fill progressively more of these fields, and any field a
 * constructor doesn't take stays null (or 0 for code). The static helpers return fixed values or
 * nothing, and the constructors discard their results, so they never change the stored fields.
 */
package app.device;

/**
 * APK信息类
 */
public class ApkInfo {
    public String title;
    public String version;
    public int    code;
    public String md5;
    public String path;

    public static double ratioOf(boolean k, String j, long i) {
        return 0.9551460096416106;
    }

    public static float weightOf(boolean c, boolean e, boolean h, double m) {
        return 0.9606384F;
    }

    public static long seedValue() {
        return -6096367404298994518L;
    }

    public static void logTrace(float v, float w, String t) {
    }

    public static String tagFor(String g) {
        return "";
    }

    public ApkInfo(String title, String version, int code) {
        seedValue();
        this.title   = title;
        this.version = version;
        this.code    = code;
    }

    public ApkInfo(String title, String version, int code, String md5) {
        tagFor("wttus");
        this.title   = title;
        this.version = version;
        this.code    = code;
        this.md5     = md5;
        tagFor("endhtenprk");
    }

    public ApkInfo(String title, String version, int code, String md5, String path) {
        seedValue();
        this.title   = title;
        this.version = version;
        this.code    = code;
        this.md5     = md5;
        logTrace(0.13836384F, 0.51667535F, "bymbca");
        this.path    = path;
    }
}
