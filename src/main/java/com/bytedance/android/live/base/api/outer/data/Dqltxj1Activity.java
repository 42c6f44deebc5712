/*
 * Activity that inflates its layout first and only then calls a config helper, which returns true
 * whatever its arguments.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Dqltxj1Activity extends Activity {
    public static boolean applyConfigOption(
        boolean enabled,
        String option,
        double value
    ) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_dqltxj1);
        // Runs after setContentView, so the view hierarchy already exists when this call happens.
        applyConfigOption(false, "jsfgxtnfk", 0.46126907389055805D);
    }
}
