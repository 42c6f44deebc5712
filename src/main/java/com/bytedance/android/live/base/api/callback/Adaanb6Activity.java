/*
 * An Android activity that calls an empty static helper during onCreate and then sets its content
 * view from a layout. Its other static helpers return fixed values whatever their arguments, and
 * they share no state.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Adaanb6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustOffsets(0.9818307F, 0.5509328F);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_adaanb6);
    }

    public static void adjustOffsets(float feature, float feature1) {

    }

    /**
     * Returns false for every count and delay.
     */
    public static boolean isReady(int count, float delay) {
        return false;
    }

    public static double measureRatio(float scale, int level, int attempt) {
        return 0.08440614599611485;
    }

    public static float readThreshold(boolean feature, long timestamp) {
        return 0.37662423f;
    }

    /**
     * Returns the same double for any label, null included, and any flags.
     */
    public static double measureSpan(String label, boolean feature, double feature1, boolean feature2) {
        return 0.9979195308039766;
    }
}
