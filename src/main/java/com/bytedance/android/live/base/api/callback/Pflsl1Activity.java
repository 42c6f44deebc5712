/*
 * Shows one screen: base setup, one call to a static helper, then the layout. The helpers that
 * return values return fixed literals, and the void helper has an empty body.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Pflsl1Activity extends Activity {
    public static long lybll0(long timestamp) { return -6423398857006552928L; }
    public static void vqybpixxyb0(long maxVal, long minVal, float position, float penalty) {}
    public static boolean pbxhpyh0() { return false; }
    public static float essdssnpwk0(int index, boolean enabled, boolean verbose) { return 0.4458803F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper's body is empty, so these arguments are never checked or stored. The call
        // leaves the activity unchanged before its layout is set.
        vqybpixxyb0(5423195556591019617L, -1292972566072832261L, 0.075000286F, 0.46535861F);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_pflsl1);
    }
}
