/*
 * Shows a fixed layout on creation. Both static getters return constants without reading their
 * inputs.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Awctglee4Activity extends Activity {
    /**
     * Returns the same float for every amount and flag.
     */
    public static float getAlpha(double amount, boolean flag) {

        return 0.121059775F;
    }

    public static double getBias(boolean flag) {

        return 0.8019103771479792;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Called before setContentView. The result is a constant, so the order of calls has no
        // effect.
        getAlpha(0.28655925885535793,true);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_awctglee4);
    }
}
