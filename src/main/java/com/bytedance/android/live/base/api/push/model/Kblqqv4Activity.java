/*
 * Shows one layout when created. Both statics return constants without reading their arguments.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Kblqqv4Activity extends Activity {
    public static float getFraction(double amount, float value) {

        return 0.63879603F;
    }

    /**
     * True for every amount, duration, value and flag.
     */
    public static boolean isReady(double amount, long duration, float value, boolean flag) {

        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Called before the layout is inflated, and the arguments have no effect on the true
        // result.
        isReady(0.5249275049616822,3366100945127871741L,0.9624208F,false);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_kblqqv4);
    }
}
