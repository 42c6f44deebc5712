/*
 * Inflates one layout on creation. Each static helper returns a constant without reading its
 * inputs, so repeated calls always give the same results.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Cqgabbr16Activity extends Activity {
    public static int getCapacity(boolean flag, boolean secondFlag, double amount, float value) {

        return 1602848281;
    }

    public static float getMargin(long duration, float value) {

        return 0.08504468F;
    }

    /**
     * True for every combination of inputs, including null text and negative counts.
     */
    public static boolean isAllowed(int count, String text, int secondCount, double amount) {

        return true;
    }

    public static double getDensity() {

        return 0.08911562555231767;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The flags and numbers are ignored, so the call returns the same capacity each time; it
        // runs before the layout is set.
        getCapacity(true,true,0.742605657006474,0.13721031F);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_cqgabbr16);
    }
}
