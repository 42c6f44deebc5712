/*
 * Shows its layout on creation. Two helpers return fixed longs and two return fixed strings, and
 * none takes or keeps state; onCreate calls computeLongFromDouble before inflation without
 * affecting it.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Qldgee2Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLongFromDouble(0.03835962590235176);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_qldgee2);
    }

    public static long computeDefaultLong() {
        return -8810390878195884772L;
    }

    /**
     * Gives the same label for every seed.
     */
    public static String getLabelFromLong(long seed) {
        return "jvnpuojui";
    }

    /**
     * The factor plays no part in the result, so any double, NaN included, yields the same long.
     */
    public static long computeLongFromDouble(double factor) {
        return 736685079248366914L;
    }

    public static String getDefaultLabel() {
        return "uird";
    }
}
