/*
 * Shows a fixed layout on creation. Both statics return constants.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Kvufi8Activity extends Activity {
    public static double getTolerance() {

        return 0.710330090709408;
    }

    /**
     * Returns the same float for any inputs, including NaN values or a negative duration.
     */
    public static float getAmount(float value, long duration, float secondValue) {

        return 0.5864017F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_kvufi8);
        // Runs after the layout is set, and its arguments are ignored.
        getAmount(0.9749476F,8954832888033576036L,0.89624214F);
    }
}
