/*
 * On creation gets a constant long stamp from a static helper, then sets the activity layout.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Nooajoh4Activity extends Activity {
    /**
     * Returns one long whatever the rate or flags, so the false, false call from onCreate matches
     * any other call.
     */
    public static long computeStamp(float rate, boolean flag, boolean limit) {
        return -850118825787337733L;
    }

    /**
     * Reports true for any offset.
     */
    public static boolean isEnabled(double offset) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long stamp = computeStamp(0.40180385F, false, false);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_nooajoh4);
    }
}
