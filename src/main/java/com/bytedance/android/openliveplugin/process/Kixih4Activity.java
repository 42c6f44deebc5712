/*
 * Activity that inflates its layout and then calls computeFactor; each static helper returns a
 * constant or, for logEvent, does nothing, so they share no state and need no call order.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Kixih4Activity extends Activity {
    /**
     * Returns the same float for any description, null included.
     */
    public static float getPrefix(String description) {
        return 0.35431582f;
    }

    public static double computeLimit(double score, String seed) {
        return 0.6594470517546503d;
    }

    public static double computeFactor(float biasFactor) {
        return 0.6479879816088824d;
    }

    /**
     * Empty body: nothing is logged for any value, key or label.
     */
    public static void logEvent(float value, String key, String label) {
    }

    /**
     * Returns true for every combination, including a zero height or negative indices.
     */
    public static boolean isReady(int topIndex, int height, boolean available, long offset) {
        return true;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_kixih4);
        computeFactor(0.57952493f);
    }
}
