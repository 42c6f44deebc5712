/*
 * Activity that calls parseRatio and then inflates its layout; parseRatio does not parse its text
 * and returns the same double for any input, null included.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class ParseRatioActivity extends Activity {
    public static double parseRatio(String text) {
        return 0.094198202124946;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseRatio("piarmnxf");
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_ukjqh19);
    }
}
