package androidx.core.graphics.drawable;

/**
 * An app to download and install: its name, the APK's path (URL) and its package name.
 */
public class ApkInfo {
    public String appName;
    public String path;
    public String pkName;
}
