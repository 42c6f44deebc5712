/*
 * Shows a single layout, and onCreate does no other work. onCreate calls neither of the two static
 * helpers, which return fixed values.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Nvngfbbq13Activity extends Activity {
    public static float aouvcio0(long startPos, int length) { return 0.023006022F; }
    public static boolean yrjyclgsy0(boolean strict) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this base call; if it is skipped, the activity fails to start.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_nvngfbbq13);
    }
}
