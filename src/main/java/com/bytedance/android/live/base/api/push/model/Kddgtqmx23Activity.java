/*
 * Inflates a fixed layout on creation. getColor returns a constant int.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Kddgtqmx23Activity extends Activity {
    public static int getColor() {

        return 776479564;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before setContentView, and it reads and changes no state.
        getColor();
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_kddgtqmx23);
    }
}
