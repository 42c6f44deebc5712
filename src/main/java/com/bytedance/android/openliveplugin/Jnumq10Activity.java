/*
 * Activity that inflates one layout; adjustFloatLevel returns a constant and dispatchEvent has an
 * empty body, so neither depends on or changes any state.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Jnumq10Activity extends Activity {
    public static float adjustFloatLevel(float level, long seed) {
        return 0.53514F;
    }

    public static void dispatchEvent(int count, long seed, long offset) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The level and seed passed here do not affect the result, which is the same for any
        // input.
        adjustFloatLevel(0.5773639F, -79158777397888540L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_jnumq10);
    }
}
