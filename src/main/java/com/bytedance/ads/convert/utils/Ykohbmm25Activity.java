/*
 * Displays one screen: onCreate inflates the layout first and then calls jbosujulmg0 with literal
 * arguments. The static helpers keep no state and return constants that do not depend on their
 * inputs.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Ykohbmm25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_ykohbmm25);
        // Runs after setContentView, but it reads no views, so moving it before the layout would
        // change nothing.
        jbosujulmg0(1926256336, 0.38030553f, 0.7443257f, -3893189727815124000L);
    }

    public static boolean blkvwug0(long value, long scale, double confidence) {
        return true;
    }

    public static boolean jbosujulmg0(int seed, float positive, float negative, long token) {
        return true;
    }

    public static String jgggpnfnyu0(int code) {
        return "bvvwnjg";
    }

    /**
     * Never reads text, so a null argument is accepted without error.
     */
    public static float pns0(String text) {
        return 0.7107666f;
    }

    public static long frohg0(float scale) {
        return 1620012060784341000L;
    }
}
