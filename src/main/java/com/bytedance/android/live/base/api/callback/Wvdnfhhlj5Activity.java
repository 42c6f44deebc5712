/*
 * Displays one layout after a single helper call in onCreate. The two void helpers have empty
 * bodies, and the other two return fixed literals regardless of prefix, scheme, threshold or
 * multiplier.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Wvdnfhhlj5Activity extends Activity {
    public static void pav0(long size, String tag) {}
    public static void avemv0(int result, double error, boolean forced, boolean delayed) {}
    public static long spiwhfhtr0(String scheme) { return -5269074913641319206L; }
    public static String hljwnosf0(String prefix, double threshold, long multiplier, float modifier) { return "waothvkoyj"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This produces the same string for any prefix and numbers. The result is not stored, and
        // the call runs before the layout exists.
        hljwnosf0("aqrnojfdn", 0.025296339411678637, -1924979897704304147L, 0.057103097F);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_wvdnfhhlj5);
    }
}
