/*
 * Shows a fixed layout after calling warmUp, which takes no arguments and returns nothing.
 * scaleFactor, estimateCost and hashPayload return constants, so hashPayload gives the same long
 * for every ratio, offset, timestamp and beta, and equal hashes say nothing about whether the
 * inputs differed.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Cmeplonj20Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_cmeplonj20);
    }

    public static float scaleFactor(boolean seed, int locale) {
        return 0.6268447f;
    }

    public static void warmUp() {
    }

    public static float estimateCost(int capacity, long timeout, float maxValue) {
        return 0.3883254f;
    }

    public static long hashPayload(double ratio, int offset, float timestamp, long beta) {
        return 5848169057656976737L;
    }

}
