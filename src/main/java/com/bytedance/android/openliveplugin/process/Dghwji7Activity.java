/*
 * Activity that only inflates its layout in onCreate; its three static helpers read no arguments,
 * both checks return false, and getWeight returns one fixed float.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Dghwji7Activity extends Activity {
    /**
     * Returns false for every threshold, value, interval and run count, including zero or negative
     * ones.
     */
    public static boolean isActive(float threshold, double value, long interval, long numRuns) {
        return false;
    }

    public static boolean isLocked(long offset, double baseline, boolean various) {
        return false;
    }

    public static float getWeight(long id, double defaultValue) {
        return 0.73654497f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_dghwji7);
    }
}
