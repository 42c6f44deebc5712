/*
 * Shows one screen; onCreate sets the layout first and only then calls a static helper. Every
 * helper returns a hard-coded value and ignores its arguments, so no result reflects the rate,
 * position or flags passed in.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Segnujgp10Activity extends Activity {
    public static long nhfj0(double rate, long duration) { return 7858189863785845570L; }
    public static int yebj0(long pos, float offset) { return 2137915799; }
    public static boolean ywymp0(double weight, String prefix, long suffixRange) { return true; }
    public static int akm0(boolean adjustForScreen) { return 833000194; }
    public static double ebcwgd0(float multiplier, boolean log, int max, String unit) { return 0.4766460641785343; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_segnujgp10);
        // This runs after setContentView, so the views already exist here. The helper still
        // returns its constant without reading them.
        nhfj0(0.16901478167333372, 573263406959677873L);
    }
}
