/*
 * An Android activity that sets its content view from a layout and then calls a static helper that
 * returns a fixed string.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Bieyu8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_bieyu8);
        buildLabel();
    }

    public static String buildLabel() {
        return "oul";
    }
}
