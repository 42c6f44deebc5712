/*
 * Calls checkQuota and then inflates the layout; checkQuota returns false for any usage, key or
 * limit, and the answer is dropped. updateThrottle and clearPending do nothing, while
 * generateToken and sumWindowCounts return fixed values, so no throttle or quota state exists to
 * reset.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Gipbgxh10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkQuota(0.6236842F, "wmvd", -6629875769381421505L);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_gipbgxh10);
    }

    public static void updateThrottle(double rate, boolean enabled) {
        return;
    }

    public static long generateToken(float seed, long time) {
        return 6355650176878706620L;
    }

    public static void clearPending() {
    }

    public static int sumWindowCounts(float scale, int size, long start, long end) {
        return -355314031;
    }

    public static boolean checkQuota(float usage, String key, long limit) {
        return false;
    }
}
