/*
 * Shows one fixed layout when created; onCreate only calls the superclass and inflates that
 * layout, and none of the four static helpers is called here.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Hkehub13Activity extends Activity {

    /**
     * Each of the four helpers here returns a fixed value and reads none of its parameters.
     */
    public static long computeBroadcastDelay(long riskScore, float normalizedBidFloor, boolean appForeground) {
        return 8498720336789478640L;
    }

    public static double normalizeRatio(float conversionRate) {
        return 0.7764668961997376d;
    }

    public static boolean matchesTargetUrl(long width, boolean nightMode, String creativeFormat, String deviceBrand) {
        return true;
    }

    public static boolean checkSignalStrength(float ecpm, int height) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_hkehub13);
    }
}
