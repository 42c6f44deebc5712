/*
 * Activity that calls configure before inflating its layout; configure has an empty body, and the
 * other static helpers return constants that do not depend on their inputs, so no state passes
 * between calls.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Dcjmr9Activity extends Activity {
    public static void configure(int count, long duration, float threshold) {
    }

    public static boolean isEnabled(double factor) {
        return false;
    }

    /**
     * Returns the same negative int for every combination of arguments.
     */
    public static int getCount(long start, double end, boolean flag, float threshold) {
        return -185231563;
    }

    public static String getHint(String tag, int offset) {
        return "kggps";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because configure does nothing, swapping it with setContentView would not change
        // behaviour.
        configure(-786830713, 4742482301781183137L, 0.51955885f);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_dcjmr9);
    }
}
