/*
 * Shows a layout, then calls computeTimestamp and discards its long result. The helpers hold no
 * state: validateEntry always answers false, resetState does nothing, and computeTimestamp returns
 * one fixed value for any factor.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Aiwhouwk19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_aiwhouwk19);
        computeTimestamp(0.6754874F);
    }

    public static boolean validateEntry(String entry, int index, long time) {
        return false;
    }

    public static void resetState() {
    }

    public static long computeTimestamp(float factor) {
        return -4742582366540774536L;
    }
}
