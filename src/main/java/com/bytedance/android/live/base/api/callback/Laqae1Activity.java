/*
 * An Android activity that calls a static connection check before setting its content view. Both
 * checks return true for any arguments, including NaN or negative delays.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Laqae1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isConnected("rnswnsoo", 0.75896513F, 0.12583333F, 0.29665196F);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_laqae1);
    }

    public static boolean isInRange(double delay, double tolerance, double duration, boolean feature){
        return true;
    }

    public static boolean isConnected(String label, float factor, float scale, float delay) {
        return true;
    }
}
