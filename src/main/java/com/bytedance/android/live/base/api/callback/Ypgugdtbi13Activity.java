/*
 * Calls a no-argument helper and then sets the layout. All three helpers return constants.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Ypgugdtbi13Activity extends Activity {
    public static boolean pkpq0() { return true; }
    public static long ajfnbr0(long current) { return -1130759782647801236L; }
    public static int kcila0() { return 1401470985; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This always returns true. The result is not tested, so it has no bearing on the layout
        // set next.
        pkpq0();
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_ypgugdtbi13);
    }
}
