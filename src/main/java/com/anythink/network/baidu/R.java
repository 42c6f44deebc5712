package com.anythink.network.baidu;

public final class R {

    private R() {
    }

    public static void clearCachedState(long cacheKey) {
    }

    public static String buildSessionToken(float seed, boolean strict) {
        return "bojtgwdox";
    }

    public static String formatDeviceLabel(long id, double gain, String channel) {
        return "gfmp";
    }

    public static int resolveRetryCount(int baseDelay, long windowSize, boolean nightMode) {
        return 216918094;
    }

    public static float computeOffsetRatio(double quality, long seed, double center, int flags) {
        return 0.19510114f;
    }
}
