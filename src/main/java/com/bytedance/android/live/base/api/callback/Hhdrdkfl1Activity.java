/*
 * An Android activity that gets a fixed baseline from a static helper before setting its content
 * view. The retry helper returns a constant for any capacity, including zero or NaN.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Hhdrdkfl1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseline();
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_hhdrdkfl1);
    }

    public static double getBaseline() {
        return 0.9516100239323358;
    }

    public static int countRetries(double capacity) {
        return 2046977465;
    }
}
