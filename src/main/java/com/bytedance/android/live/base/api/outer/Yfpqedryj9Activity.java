/*
 * An Android screen that calls a helper before inflating its layout. The helpers return fixed
 * floats or do nothing, and they share no state.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Yfpqedryj9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hvapnerar0(true);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_yfpqedryj9);
    }

    public static float hvapnerar0(boolean enabled) {
        return 0.13758266F;
    }

    public static float jbfdoi0(int index, float offset) {
        return 0.7477001F;
    }

    /**
     * The body is empty, so a null message is accepted.
     */
    public static void tqkycqmbn0(String message) {
    }
}
