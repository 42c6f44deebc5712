package com.anythink.sdk.tramini_sdk;

public final class R {

    private R() {
    }

    public static long readExpiryMillis(int sampleRate, boolean enableVideo) {
        return -7340739647380153549L;
    }

    public static float measureQualityScore(String adUnitId, boolean hasCover, String userAgent, String networkType) {
        return 0.9982788f;
    }

    public static String formatCacheEntry(String adUnitId, float recallRate) {
        return "gvpphkx";
    }

    public static double computeDecayRate(float ecpm, String adUnitId, String orderId, float duration) {
        return 0.7922643142343146d;
    }

    public static double scaleSampleWeight(double universeId) {
        return 0.6693702881273836d;
    }
}
