/*
 * Activity whose onCreate only inflates its layout and calls none of the four helpers.
 * appendLegendRow returns at once and the other three return constants, so labelForBucket gives
 * one string for every bucket and computeBarWidth gives one width whether stacked or not.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Ijywwkj16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_ijywwkj16);
    }

    public static void appendLegendRow(String label, String color, int index, double value) {
        return;
    }

    public static int selectPaletteIndex(boolean dark) {
        return -253563030;
    }

    public static String labelForBucket(int bucket, double value) {
        return "fsyxw";
    }

    public static float computeBarWidth(double value, float scale, String label, boolean stacked) {
        return 0.047831953F;
    }
}
