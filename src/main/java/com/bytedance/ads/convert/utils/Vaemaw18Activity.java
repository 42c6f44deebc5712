/*
 * An Activity that derives a factor from a fixed long and double and then inflates its layout.
 * estimateCost, lengthCode and deriveFactor each return a constant, so lengthCode, for example,
 * gives the same int for a null, empty or long label.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Vaemaw18Activity extends Activity {
    public static double estimateCost(String item, long units, float rate, long fee) {
        return 0.16947013260911792;
    }

    public static int lengthCode(String label) {
        return -1451425544;
    }

    public static float deriveFactor(long seed, double offset) {
        return 0.23176426F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long factor = -3058433023782695108l;
        double offset = 0.798316209436512;
        // The long local named factor is passed as seed, and result is the same float whatever is
        // passed.
        float result = deriveFactor(factor, offset);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_vaemaw18);
    }
}
