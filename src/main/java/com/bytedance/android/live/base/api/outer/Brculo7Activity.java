/*
 * Sets a fixed layout when the activity is created, after calling a static helper that gives the
 * same double for every input.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Brculo7Activity extends Activity {
    /**
     * Ignores its argument, so any int, negative or not, returns one fixed double.
     */
    public static double computeScale(int input) {
        return 0.1181961941692784;
    }

    public static void clearState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_brculo7);
        double result = computeScale(-700200184);
    }
}
