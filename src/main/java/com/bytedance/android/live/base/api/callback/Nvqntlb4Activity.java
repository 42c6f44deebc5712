/*
 * onCreate runs the base setup, calls one static helper, and then inflates the layout. The helpers
 * return constants regardless of their arguments.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Nvqntlb4Activity extends Activity {
    public static boolean vpmie0() { return false; }
    public static float leqkv0(double factor) { return 0.7202262F; }
    public static float fkib0(float delta, boolean cascade) { return 0.25314718F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This gives the same float for any delta and cascade flag. Nothing reads it, so its order
        // relative to the layout has no effect.
        fkib0(0.86186755F, true);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_nvqntlb4);
    }
}
