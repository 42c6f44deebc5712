/*
 * Screen that calls loadThemeName, ignores the returned string, then sets its layout. Both helpers
 * return fixed literals, and deriveSeed gives the same long for any base, factor or range.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Ayrxyam18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadThemeName();
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_ayrxyam18);
    }

    public static long deriveSeed(long base, double factor, float low, float high) {
        return 3807006193764190443L;
    }

    public static String loadThemeName() {
        return "yoijh";
    }
}
