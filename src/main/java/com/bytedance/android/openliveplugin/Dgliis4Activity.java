/*
 * Sets a fixed layout and does nothing else on creation. No field links the helpers, and
 * adjustGain and recordSample store nothing, so readGain returns the same float whatever size is
 * and whatever gain was set before.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Dgliis4Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_dgliis4);
    }

    public static int nominalCount() {
        return 1337316508;
    }

    public static void recordSample(boolean cached, int result, long step, double chunkSize) {
    }

    public static long epochOffset() {
        return 6300654982001399195L;
    }

    public static float readGain(long size) {
        return 0.45587987f;
    }

    public static void adjustGain(int weight, float count) {
    }

}
