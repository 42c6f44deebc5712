/*
 * Activity that computes a threshold level while it is created and then inflates its layout.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Xwqhvwoq0Activity extends Activity {
    /**
     * Returns a fixed float; strict, threshold and label are not read, so a null label raises no
     * exception.
     */
    public static float computeThresholdLevel(
        boolean strict,
        float threshold,
        String label
    ) {
        return 0.049880624F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeThresholdLevel(false, 0.40600812F, "vkf");
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_xwqhvwoq0);
    }
}
