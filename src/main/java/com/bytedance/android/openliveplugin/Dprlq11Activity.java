/*
 * Shows a fixed layout after calling calibrateSensor, whose float result is dropped. Each helper
 * returns a constant. isValidKey never reads its argument, so it is true for every string, null
 * included, and pageLimit returns a negative int on each call.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Dprlq11Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calibrateSensor(0.7662713f, "hjaft");
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_dprlq11);
    }

    public static double meanLatency() {
        return 0.4865085453548643d;
    }

    public static int pageLimit() {
        return -126740990;
    }

    public static boolean isValidKey(String capacity) {
        return true;
    }

    public static float weighSample(String prefix, float headLimit, long beta) {
        return 0.82466084f;
    }

    public static float calibrateSensor(float timeout, String offset) {
        return 0.5409539f;
    }

}
