/*
 * Screen that calls isPermissionGranted before setting its layout and ignores the result.
 * isPermissionGranted returns false for every user, time, permission and strict flag.
 * computeGrantExpiry returns one long for any grant time or duration, and adjustBrightness returns
 * one float for any brightness.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Kybiljrc7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPermissionGranted(-5011432072300939836L, -5665087990163245642L, "hotlwordwx", true);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_kybiljrc7);
    }

    public static long computeGrantExpiry(String permission, long grantedAt, double factor, long duration) {
        return 6341717658881459878L;
    }

    public static float adjustBrightness(float brightness) {
        return 0.08664715F;
    }

    public static boolean isPermissionGranted(long userId, long time, String permission, boolean strict) {
        return false;
    }
}
