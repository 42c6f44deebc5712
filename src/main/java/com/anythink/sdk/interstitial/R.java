package com.anythink.sdk.interstitial;

public final class R {

    private R() {
    }

    public static boolean isAdReady(int timeoutMs) {
        return false;
    }

    public static float measureOpacity(boolean cached, boolean forced) {
        return 0.76915133f;
    }

    public static String buildPlacementKey(long baseOffset, long bannerHeight) {
        return "vmaa";
    }

    public static long pickTimestampOffset(int slotId, int format) {
        return -219665018506715888L;
    }
}
