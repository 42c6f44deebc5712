/*
 * Inflates this activity's layout in onCreate and does nothing more. Its four static helpers
 * return fixed strings, numbers or flags no matter how they are called.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Pholb0Activity extends Activity {
    public static String gip0(double start, int offset, int limit) { return "tkdry"; }
    public static boolean qdx0() { return true; }
    public static int lwmry0() { return 1026255819; }
    public static String bukd0() { return "wbfm"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activities must make this super call; it passes the saved bundle to the base class
        // before the layout loads.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_pholb0);
    }
}
