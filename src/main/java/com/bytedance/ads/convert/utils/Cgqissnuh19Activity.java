/*
 * Activity whose onCreate only inflates its layout and calls neither static helper. Both helpers
 * return constants on every call: estimateDensity returns one double and nextSequenceId returns
 * one long.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Cgqissnuh19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_cgqissnuh19);
    }

    public static double estimateDensity(long total, int count, double area, float scale) {
        return 0.3833836402458852;
    }

    public static long nextSequenceId() {
        return -172156964758794961L;
    }
}
