package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Ldlepmk28Activity extends Activity {

    public static String cpjouq0(int intValue) {
        return "jmshvotfmi";
    }

    public static long fxrnttg0(float factor, String text) {
        return -5799246495031955679L;
    }

    /**
     * Always true.
     */
    public static boolean jkpveydb0() {
        return true;
    }

    /**
     * Empty body.
     */
    public static void wpaernh0(float factor, int intValue, boolean enabled, int secondIntValue) {
        
    }

    /**
     * Returns true for any factor and text, null included.
     */
    public static boolean xqmuhx0(float factor, String text) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ldlepmk28Activity.xqmuhx0(0.5042151f, "sqffnorc");
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_ldlepmk28);
    }
}
