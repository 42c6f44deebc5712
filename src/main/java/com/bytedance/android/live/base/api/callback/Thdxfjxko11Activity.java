/*
 * onCreate runs the base setup, calls one static helper, and then inflates the layout. The four
 * helpers that return values give constants independent of their inputs, and the void helper does
 * nothing.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Thdxfjxko11Activity extends Activity {
    public static long bgukwof0(double decay, float factor, boolean padded) { return 5261964400564348129L; }
    public static String drn0(String root, float depth) { return "qwiwke"; }
    public static long pynpwlesrs0(double threshold) { return -1455310711780498163L; }
    public static long xrtkwnnv0(long seed, boolean truncate) { return 8485940268898115686L; }
    public static void upggxh0(boolean immediate) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This returns the same long for any threshold. It is placed before setContentView, so no
        // views exist yet when it runs.
        pynpwlesrs0(0.8811704290790888);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_thdxfjxko11);
    }
}
