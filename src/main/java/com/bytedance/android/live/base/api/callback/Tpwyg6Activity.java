/*
 * Sets its layout in onCreate and afterwards calls one static helper. Each helper returns a
 * constant, except the void one, which has an empty body.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Tpwyg6Activity extends Activity {
    public static void mbdgt0(double total, boolean reset, String category, float priority) {}
    public static boolean ldtxbn0(float minVersion, double maxVersion) { return true; }
    public static int npndyipt0() { return -1132700095; }
    public static String bxbeasxwd0(String separator) { return "dykpfwkob"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_tpwyg6);
        // This returns the same string for any separator. It runs after the layout, so the views
        // are in place, but the helper reads none of them.
        bxbeasxwd0("bsqdjxhxit");
    }
}
