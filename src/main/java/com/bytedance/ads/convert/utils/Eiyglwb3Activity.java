/*
 * Calls isFeatureEnabled before inflating its layout. The check returns true for every feature
 * number and onCreate ignores the answer, so the layout is always shown.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Eiyglwb3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFeatureEnabled(169934076);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_eiyglwb3);
    }

    public static boolean isFeatureEnabled(int feature) {
        return true;
    }
}
