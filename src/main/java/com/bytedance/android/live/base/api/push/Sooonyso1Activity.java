/*
 * Inflates a fixed layout when the activity is created. Each static helper returns a constant
 * whatever its arguments, so none of them changes what the screen shows.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Sooonyso1Activity extends Activity {
    public static double getWeight() {

        return 0.9436593534905436;
    }

    /**
     * Always true, even for null strings, since no parameter is read.
     */
    public static boolean isReady(int count, String text, String secondText, float value) {

        return true;
    }

    /**
     * Returns the same key for any inputs, so null text or a negative count cannot cause an
     * exception.
     */
    public static String buildKey(String text, String secondText, long duration, int count) {

        return "mitvtuq";
    }

    public static String formatValue(boolean flag, double amount, double secondAmount) {

        return "xnbbysnh";
    }

    public static String getLabel(float value) {

        return "gjtkdatv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Superclass call first, as the Activity lifecycle demands.
        super.onCreate(savedInstanceState);

        getLabel(0.113749444F);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_sooonyso1);
    }
}
