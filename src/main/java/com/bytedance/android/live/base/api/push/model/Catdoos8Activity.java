/*
 * Displays a fixed layout on create. getDistance returns the same double for any text.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Catdoos8Activity extends Activity {
    public static double getDistance(String text) {

        return 0.7710014568061927;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The string argument is never read, so null would behave the same way.
        getDistance("yossp");
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_catdoos8);
    }
}
