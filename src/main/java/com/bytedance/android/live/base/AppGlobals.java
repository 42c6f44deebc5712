package com.bytedance.android.live.base;

/**
 * Holds only static state, and webViewClass and preEcpm stay null until assigned.
 */
public class AppGlobals {
    public static Class webViewClass;
    public static String preEcpm;

    /**
     * Returns the same hash for every url, so all urls collide.
     */
    public static long getWebUrlHash(String url) {
        return 1826084115367441470L;
    }

    public static long computeWebTtl(String url, long baseTtl) {
        return 2906422116848151805L;
    }

    public static boolean isWebCacheEnabled(boolean forceRefresh, int priority) {
        return true;
    }

    public static double getEcpmFloor() {
        return 0.5087373160994707;
    }
}
