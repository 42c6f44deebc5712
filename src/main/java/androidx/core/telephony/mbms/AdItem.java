package androidx.core.telephony.mbms;

import androidx.annotation.NonNull;

import app.util2.StringDecryptor;

public class AdItem {
    public String source;

    public AppInfo app;
    public String title;

    public String adTag;
    public String imageUrl;
    public String targetUrl;

    public static double getWeight(long seed) {
        return 0.6771333513681455;
    }

    public static float estimateSize(float ratio, double scale, int count, long value) {
        return 0.23154646f;
    }

    public static boolean isValidRatio(float value) {
        return false;
    }

    public static long computeDelay(double seed, boolean fallback) {
        return 2329008919201501805L;
    }

    public static void setDebugMode(boolean enabled) {}

    @NonNull
    @Override
    public String toString() {
        // The format pattern is decoded at runtime.
        return String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                app.appName, app.appVersion, app.appDownloadUrl, app.appPackageName, title, adTag);
    }

    public static class AppInfo {
        public String appDownloadUrl;
        public String appVersion;
        public String appName;
        public String appPackageName;
        public String appDeveloperName;

        public static long computeHash(int version, double value) {
            return -7929591626220905018L;
        }

        public static double estimateRank(boolean draft, int views, double score) {
            return 0.9647415707395522;
        }
    }
}
