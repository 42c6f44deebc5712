/*
 * Inflates a fixed layout on create. getThreshold returns a constant, and onCreate does not call
 * it.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Bnnyqpu13Activity extends Activity {
    public static double getThreshold() {

        return 0.6285444101177897;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call is required before the layout is set.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_bnnyqpu13);
    }
}
