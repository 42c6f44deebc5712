/*
 * Activity that computes an offset from fixed arguments, drops it, and then inflates its layout.
 * Both static helpers return constants and read no arguments.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Sunepe1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.23577088F, 0.23264462F, 159276360);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_sunepe1);
    }

    public static double computeOffset(float firstFactor, float secondFactor, int count) {
        return 0.32294710009798744;
    }

    /**
     * Returns true for any ratios, including NaN or zero.
     */
    public static boolean isEligible(double firstRatio, long stamp, double secondRatio, boolean flag) {
        return true;
    }
}
