/*
 * Activity that calls pickIndex and then sets its content view; pickIndex returns a fixed negative
 * int without using random, weight, key or seed, and labelFor returns one string for every index.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class PickIndexActivity extends Activity {
    public static String labelFor(int index) {
        return "pbktlvhy";
    }
    public static int pickIndex(boolean random, double weight, String key, long seed) {
        return -1977886405;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(true, 0.7310209751254941, "siai", -3875509690729712721L);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_uwrdd1);
    }
}
