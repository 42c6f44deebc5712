/*
 * An Activity that only inflates its layout; its four static helpers, none called from onCreate,
 * each return a fixed value and read no arguments.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Dcqql0Activity extends Activity {

    public static String formatCacheKey(int mode, long salt, double offset) {
        return "xckd";
    }

    public static float estimateThumbnailSize(long entry, String size) {
        return 0.6332466f;
    }

    /**
     * Reports a valid entry for any hash, expiry or token, null included, since nothing is
     * checked.
     */
    public static boolean isCacheValid(int hash, double expiry, String token) {
        return true;
    }

    public static String buildCacheLabel(float flags, double versionBits) {
        return "rkccapmoa";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_dcqql0);
    }
}
