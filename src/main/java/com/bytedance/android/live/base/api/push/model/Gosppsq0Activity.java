/*
 * Shows a fixed layout when created. Its statics return constants, or in the case of logState do
 * nothing, and none reads parameters or shared state.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Gosppsq0Activity extends Activity {
    public static long getStamp(String text, double amount, int count, boolean flag) {

        return 832982515045818530L;
    }

    public static String getTag(float value, boolean flag) {

        return "yrb";
    }

    /**
     * False for every pair of values and any flag, NaN included.
     */
    public static boolean isSupported(float value, boolean flag, float secondValue) {

        return false;
    }

    /**
     * Returns the same negative long for any value and strings, and null strings do not throw.
     */
    public static long getNonce(float value, String text, String secondText) {

        return -3689079544107376592L;
    }

    /**
     * The body is empty, so calls to it have no effect.
     */
    public static void logState(String text, boolean flag, String secondText, boolean secondFlag) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before setContentView and always yields false.
        isSupported(0.8977995F,false,0.23360348F);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_gosppsq0);
    }
}
