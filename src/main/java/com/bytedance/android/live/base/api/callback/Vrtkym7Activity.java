/*
 * An Android screen that runs one static helper and then inflates its layout. The helpers hold no
 * state and do not read their inputs.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Vrtkym7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jupegiir0("jnid");
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_vrtkym7);
    }

    public static double jfscdt0(String first, String second) {
        return 0.9014474395024006;
    }

    /**
     * The body is empty, so the call in onCreate has no effect.
     */
    public static void jupegiir0(String event) {
    }
}
