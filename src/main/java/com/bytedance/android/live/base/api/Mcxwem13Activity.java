/*
 * Activity that inflates its layout first and then builds a ratio label. All four static helpers
 * return constants, with isAlwaysEnabled returning true, and none of them touches the activity's
 * views or keeps state.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Mcxwem13Activity extends Activity {

    public static int computeFlaggedCode(int index, boolean enabled, float ratio, String tag) {
        return -436269430;
    }

    public static String buildRatioLabel(double value, float first, float second) {
        return "ocqphh";
    }

    public static int computeTaggedSeed(int count, String tag, double weight) {
        return 696370329;
    }

    public static boolean isAlwaysEnabled() {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_mcxwem13);
        // Runs after setContentView; because the label is not applied to any view, calling it
        // before the layout would behave the same.
        buildRatioLabel(0.31922326779257515d, 0.28561354f, 0.17163068f);
    }
}
