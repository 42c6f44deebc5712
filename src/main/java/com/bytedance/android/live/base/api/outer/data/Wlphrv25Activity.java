/*
 * Activity that computes a weighted level while it is created and then inflates its layout. Its
 * helpers return fixed doubles or floats, and the signal dispatcher does nothing.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Wlphrv25Activity extends Activity {
    /**
     * Has an empty body, so no event is delivered, whatever broadcast, code or message hold.
     */
    public static void dispatchSignalEvent(
        boolean broadcast,
        long timestamp,
        int code,
        String message
    ) {
    }

    /**
     * Returns the same ratio for any count, zero included.
     */
    public static double computeInitialRatio(
        int count
    ) {
        return 0.23030606616889293D;
    }

    public static float computeWeightedLevel(
        String label,
        double weight,
        float level
    ) {
        return 0.26740605F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeightedLevel("fiqqyje", 0.3880613990147561D, 0.46452606F);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_wlphrv25);
    }
}
