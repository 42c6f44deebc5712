/*
 * Inflates one layout when created. computeLevel returns a constant and the other two statics have
 * empty bodies, so no call changes state.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Aigyc6Activity extends Activity {
    public static double computeLevel(String text, boolean flag, String secondText) {

        return 0.05352210175235039;
    }

    /**
     * Does nothing for any arguments, including null text.
     */
    public static void logMetrics(String text, double amount, long duration, float value) {

    }

    public static void applyConfig(float value, long duration) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_aigyc6);
        // Runs after the layout is inflated, and its string arguments are ignored.
        computeLevel("nmxxiipr",true,"mluxjxynh");
    }
}
