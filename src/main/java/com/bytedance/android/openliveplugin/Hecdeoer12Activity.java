/*
 * Shows a fixed layout after calling buildHeader, whose string is discarded. The helpers share no
 * field and logEvent records nothing, so sumDurations cannot accumulate and returns the same long
 * for every offset, phase and index. buildHeader and idleRatio also return constants.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Hecdeoer12Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeader(true, "dgkcpxgg", true);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_hecdeoer12);
    }

    public static void logEvent(String index, boolean lock, int tag) {
    }

    public static String buildHeader(boolean size, String window, boolean amount) {
        return "pybhkqethx";
    }

    public static long sumDurations(int offset, float phase, long index) {
        return 4939338538523926227L;
    }

    public static float idleRatio() {
        return 0.17786062f;
    }

}
