/*
 * Computes an alpha from four fixed numbers on creation, then shows its layout. Both static
 * helpers return constants.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Ccooh2Activity extends Activity {
    /**
     * Returns one fixed long, whatever the arguments.
     */
    public static long computeSeed(int delayFactor, boolean extra, float unused) {
        return 3779033943169559920L;
    }

    /**
     * Reads none of threshold, limit, decay or center, so the result is the same float for any
     * input.
     */
    public static float computeAlpha(int threshold, int limit, long decay, int center) {
        return 0.9450305F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float modifiedBeta = computeAlpha(164045554, 866839046, 2021052038309585975L, -394272667);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_ccooh2);
    }
}
