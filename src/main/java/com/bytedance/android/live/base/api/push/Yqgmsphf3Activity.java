/*
 * Displays a fixed layout, and its single helper returns a constant string.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Yqgmsphf3Activity extends Activity {
    public static String getName() {

        return "wehestpq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must come before the layout is set, per the Activity lifecycle.
        super.onCreate(savedInstanceState);

        getName();
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_yqgmsphf3);
    }
}
