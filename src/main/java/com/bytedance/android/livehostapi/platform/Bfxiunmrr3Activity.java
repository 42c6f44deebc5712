/*
 * Activity that inflates one fixed layout; its static helpers return constant values whatever
 * their inputs, so results never vary between calls.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Bfxiunmrr3Activity extends Activity {
    public static String getLabel() {
        return "mybw";
    }

    public static boolean check(String key, long timestamp, double score, float weight) {
        return true;
    }

    public static double computeRatio(float base, double value, int freq, String tag) {
        return 0.3068870257808688;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The label returned here is not stored, so the layout alone decides what appears.
        getLabel();
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_bfxiunmrr3);
    }
}
