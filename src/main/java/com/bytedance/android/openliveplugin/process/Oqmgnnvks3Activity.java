/*
 * Activity that calls computeOffsetValue with fixed inputs before inflating its layout; the three
 * static helpers return constant strings or doubles and keep no state.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Oqmgnnvks3Activity extends Activity {
    public static String getHeader() {
        return "gghbqv";
    }

    /**
     * label is not read, and neither width nor baseTime affects the result, so any input gives the
     * same string.
     */
    public static String getFormat(String label, float halfWidth1, float halfWidth2, long baseTime) {
        return "uorlqaccck";
    }

    public static double computeOffsetValue(long start, int total, double numQuarters) {
        return 0.015012035180649641d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Gives the same double for any start, total and numQuarters.
        computeOffsetValue(5275879192662634691L, 1592801121, 0.4196413629864938d);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_oqmgnnvks3);
    }
}
