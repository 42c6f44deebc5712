/*
 * Calls getLoadFactor on creation, ignores the value, and inflates one fixed layout; the three
 * static helpers share no state and return constants.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Rxsxvfok22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLoadFactor();
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_rxsxvfok22);
    }

    public static double getLoadFactor() { return 0.40460819462118003; }
    public static long getBaseId() { return 5211976208149687877L; }
    /**
     * Row index, label, density and padding are all ignored by this method.
     */
    public static float computeRowHeight(int index, String label, double density, int padding) { return 0.016238391F; }
}
