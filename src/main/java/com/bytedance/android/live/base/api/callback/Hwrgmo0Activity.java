/*
 * An Android activity that calls a static tilt helper, which returns a fixed float for any scale
 * or tag, and then sets its content view.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Hwrgmo0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTilt(0.6481427F, "dccbt");
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_hwrgmo0);
    }

    public static float computeTilt(float scale, String tag){
        return 0.17049861f;
    }
}
