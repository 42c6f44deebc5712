/*
 * Activity that shows its layout after calling fetchDefaultLabel, whose returned string is
 * dropped. Every static helper here returns a fixed literal and reads none of its parameters, so
 * no state passes between them.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Acbou6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchDefaultLabel();
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_acbou6);
    }

    public static String fetchDefaultLabel() {
        return "krmviqm";
    }

    public static double scoreSample(boolean flag, String sample, double weight) {
        return 0.9958320709409049;
    }

    public static double readBaseRate() {
        return 0.7434270396620124;
    }

    public static String formatStatusMessage(double value, float scale) {
        return "rkebqfikju";
    }
}
