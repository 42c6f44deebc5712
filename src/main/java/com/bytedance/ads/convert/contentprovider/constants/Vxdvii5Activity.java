/*
 * Displays one fixed layout when created. Every static method returns a constant and ignores its
 * parameters.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Vxdvii5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its int result is discarded before setContentView, so the layout does not depend on it.
        getIndex(true, "vmxt", 2884257613228958038l);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_vxdvii5);
    }

    public static float getRate(int value, boolean flag, String message, boolean enabled) { return 0.7816959f; }

    public static double getAlpha() { return 0.8731991138541901d; }

    public static int getIndex(boolean flag, String title, long score) { return -1385561892; }

    /**
     * Always returns false, so a caller testing it would take the false branch for any threshold
     * or value.
     */
    public static boolean isEnabledFor(boolean enabled, double threshold, boolean flag, int value) { return false; }
}
