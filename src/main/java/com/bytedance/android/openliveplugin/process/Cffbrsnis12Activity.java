/*
 * Activity whose onCreate calls one static helper and then sets its layout; the helpers share no
 * state, and each one either returns a fixed number or does nothing.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Cffbrsnis12Activity extends Activity {
    public static double computeWeight(float offset, int seed, double bias, int max) {
        return 0.8142796347992081d;
    }

    /**
     * Empty body, so any factor passed in has no effect.
     */
    public static void clearState(double factor) {
    }

    public static double getThreshold(long timestamp, float scale, int count, float base) {
        return 0.6950075749418402d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments do not influence the result, which is always 0.6950075749418402 and is not
        // stored.
        getThreshold(-999006456429753785L, 0.7659001f, 982739926, 0.047908127f);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_cffbrsnis12);
    }
}
