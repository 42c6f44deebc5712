/*
 * Activity that only calls through to the framework's onCreate and inflates its layout. Its one
 * static helper returns a fixed long.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Guvert14Activity extends Activity {
    public static long computeWeightedTotal(
        int count,
        double weight,
        float factor
    ) {
        return 5388648608606042098L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this call-through; without it the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_guvert14);
    }
}
