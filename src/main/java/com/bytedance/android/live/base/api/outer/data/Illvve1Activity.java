/*
 * Converts a fixed double through a static helper, then inflates the activity layout.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Illvve1Activity extends Activity {
    /**
     * Returns a constant ratio and takes no inputs.
     */
    public static float getDefaultRatio() {
        return 0.20610034F;
    }

    /**
     * Does no conversion: every value, NaN and infinity included, maps to the same long.
     */
    public static long toMillis(double value) {
        return 4661110154415037624L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long limit = toMillis(0.5851651430141759);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_illvve1);
    }
}
