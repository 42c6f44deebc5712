/*
 * Inflates a fixed layout on creation. Both statics return constants whatever their inputs.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Fubsyka9Activity extends Activity {
    /**
     * True whether flag is true or false.
     */
    public static boolean isOnline(boolean flag) {

        return true;
    }

    public static int getKind(float value, boolean flag) {

        return -1345933793;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The arguments are ignored, so the returned kind is the same negative int every time.
        getKind(0.2310664F,false);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_fubsyka9);
    }
}
