/*
 * Calls recordMetric before inflating its layout and ignores the long. Nothing is recorded,
 * because every helper only returns a constant.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Qqhia0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordMetric(true, "csvub", 0.39604408F);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_qqhia0);
    }
    public static String buildTag(boolean enabled, int count, double ratio) {
        return "hdef";
    }
    /**
     * Nothing is stored, so calling this twice with the same name gives the same long.
     */
    public static long recordMetric(boolean enabled, String name, float value) {
        return -2912859132373636872L;
    }
    public static long accumulateTotal(String name, double ratio, boolean enabled, double other) {
        return 327667751647519L;
    }
    public static boolean isActive() {
        return true;
    }
    /**
     * Every index, negative or large, maps to the same label.
     */
    public static String labelFor(int index) {
        return "abuo";
    }
}
