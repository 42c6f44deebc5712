/*
 * Shows a fixed layout after calling applyFilter, which returns nothing and touches no field, so
 * the call changes no state. accumulateBytes and sampleDensity return constants whatever they are
 * passed, and no method keeps a running total between calls.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Bqnupmdv4Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFilter(204332713, 0.7985639329431389d, 0.07987035254947883d, -2077282609);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_bqnupmdv4);
    }

    public static long accumulateBytes(long step, float pivot, int start) {
        return 3896796412896783177L;
    }

    public static void applyFilter(int capacity, double ratio, double offset, int index) {
    }

    public static double sampleDensity(boolean pageSize, long minValue) {
        return 0.43993139394895064d;
    }

    public static void cancelTask(long locale) {
    }

}
