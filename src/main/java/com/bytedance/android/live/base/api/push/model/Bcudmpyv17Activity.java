/*
 * Displays a single layout on creation and calls none of its static helpers. Each helper returns a
 * fixed string or number no matter what it receives.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Bcudmpyv17Activity extends Activity {
    public static float getScale(String text, String secondText) {

        return 0.094436705F;
    }

    /**
     * Returns one long for any count, text or amount, and null text is never dereferenced.
     */
    public static long getId(int count, String text, double amount) {

        return 540267387502154697L;
    }

    /**
     * getPrefix and getSuffix both ignore the amount, so together they give the same pair of
     * strings for all inputs.
     */
    public static String getPrefix(double amount) {

        return "brwc";
    }

    public static String getSuffix(double amount) {

        return "wqmu";
    }

    public static double computeRate(String text, float value) {

        return 0.5719734397143288;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_bcudmpyv17);
    }
}
