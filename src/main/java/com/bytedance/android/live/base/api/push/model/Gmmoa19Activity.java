/*
 * Displays one layout on create. getSize returns the same float for any count, value or flag.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Gmmoa19Activity extends Activity {
    public static float getSize(int count, float value, boolean flag) {

        return 0.88609916F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // A negative count is accepted, because getSize never reads it.
        getSize(-340126824,0.036043763F,true);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_gmmoa19);
    }
}
