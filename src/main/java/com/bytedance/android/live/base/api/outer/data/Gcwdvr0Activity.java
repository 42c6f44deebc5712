/*
 * Scales a fixed step through a static helper, then shows the activity layout.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Gcwdvr0Activity extends Activity {
    /**
     * Ignores the step, so any float, zero or negative, returns the same value.
     */
    public static float scaleValue(float step) {
        return 0.9705557F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float ratio = scaleValue(0.156807F);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_gcwdvr0);
    }
}
