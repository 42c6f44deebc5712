/*
 * Sets a fixed layout, then calls computeOffset and drops its float result. No method reads its
 * arguments or any field: tagForMode and shortCode return fixed strings, isEnabledFor is false for
 * every seed and count, and flagMask returns a negative int with the sign bit set.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Cxkeilc2Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_cxkeilc2);
        computeOffset(0.46088104247244055d, false, 0.5344505f, true);
    }

    public static String tagForMode(boolean paused, double complete) {
        return "yfdwxs";
    }

    public static String shortCode(double score) {
        return "tfyv";
    }

    public static boolean isEnabledFor(long seed, String count) {
        return false;
    }

    public static float computeOffset(double cursor, boolean active, float salt, boolean name) {
        return 0.41508263f;
    }

    public static int flagMask() {
        return -32869405;
    }

}
