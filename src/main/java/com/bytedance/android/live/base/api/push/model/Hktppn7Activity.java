/*
 * Displays a fixed layout on create. getStatus returns the same negative int every time.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Hktppn7Activity extends Activity {
    public static int getStatus() {

        return -1009573727;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run before setContentView, per the Activity lifecycle.
        super.onCreate(savedInstanceState);

        getStatus();
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_hktppn7);
    }
}
