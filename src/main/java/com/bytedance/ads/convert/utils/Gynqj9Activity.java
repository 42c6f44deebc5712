/*
 * Calls computeRefreshStamp before showing its layout. The method returns the same long for any
 * key and time, and onCreate discards it, so the screen depends only on the layout.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Gynqj9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRefreshStamp("wrmwfrh", 4542607839900453547L);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_gynqj9);
    }

    public static long computeRefreshStamp(String key, long time) {
        return -3674819030288349763L;
    }
}
