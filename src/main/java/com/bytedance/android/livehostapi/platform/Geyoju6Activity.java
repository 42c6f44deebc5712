/*
 * Activity that shows one fixed layout; its helpers return constant rates and offsets whatever the
 * arguments, and refresh does nothing, so calls can come in any order.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Geyoju6Activity extends Activity {
    public static double computeOffset(long duration, boolean pending, double min) {
        return 0.4995979585724646;
    }

    public static double fetchRate(String key) {
        return 0.19254549013487887;
    }

    public static void refresh() {
        // No-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The fetched rate is not kept.
        fetchRate("uvvjudqfmr");
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_geyoju6);
    }
}
