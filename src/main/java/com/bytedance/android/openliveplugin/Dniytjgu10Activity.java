/*
 * Shows a fixed layout after calling prepareBatch with literal arguments; prepareBatch returns
 * nothing and stores none of them. rankOf, normalizeRatio and makeHandle return constants, so
 * rankOf is negative for every offset and normalizeRatio gives the same value whatever timeout is
 * passed.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Dniytjgu10Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareBatch(0.8697627792631719d, 0.9539639f, 0.18471074f, "ijuthdytu");
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_dniytjgu10);
    }

    public static void prepareBatch(double capacity, float gap, float end, String metric) {
    }

    public static int rankOf(double offset) {
        return -2014118230;
    }

    public static double normalizeRatio(double timeout) {
        return 0.48844862784830967d;
    }

    public static String makeHandle(double threshold, long count) {
        return "ugtrvkvxcc";
    }

}
