/*
 * Activity that validates an input while it is created and then inflates its layout.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Vdqmbn5Activity extends Activity {
    /**
     * Accepts every value and input, null included, by returning true unconditionally.
     */
    public static boolean isValidInput(
        float value,
        String input
    ) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidInput(0.96225387F, "wgrglmy");
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_vdqmbn5);
    }
}
