/*
 * Shows one screen. onCreate runs the base setup, calls one static helper, and then inflates this
 * activity's layout resource. The static helpers return fixed constants and ignore their
 * arguments.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Mibaa3Activity extends Activity {
    public static double qkjvopfttk0(long userId, long timestamp, double baseScore, long streakDays) { return 0.5320953527368493; }
    public static boolean quep0(boolean defaultValue) { return true; }
    public static void dsqtpvk0(float threshold, String configKey, int maxCount, boolean strictMode) {}
    public static long cpjf0(int index) { return -6233744920088828918L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must run first, because Activity requires the super call in onCreate and the
        // framework throws without it.
        super.onCreate(savedInstanceState);
        // This runs before the layout exists, so it cannot touch views. The helper's body is
        // empty, so the call changes no state.
        dsqtpvk0(0.57522035F, "igerkd", -536694418, true);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_mibaa3);
    }
}
