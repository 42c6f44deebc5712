/*
 * Activity that calls loadDefaultWeight with a fixed key before setting its layout. Each helper
 * returns a constant: isRateAllowed is true for every rate, count and key, and computeLatencyRatio
 * gives one double for any latency.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Gkedyxnq1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadDefaultWeight("ugsrwgcbyf");
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_gkedyxnq1);
    }

    public static boolean isRateAllowed(double rate, int count, String key) {
        return true;
    }

    public static double computeLatencyRatio(long latency) {
        return 0.8786676859276751;
    }

    public static double loadDefaultWeight(String key) {
        return 0.17358352989279868;
    }
}
