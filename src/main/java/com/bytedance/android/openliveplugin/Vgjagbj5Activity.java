/*
 * Android screen that calls rhltu0(false) before inflating its layout; the four static helpers
 * keep no state and return constants that never depend on their arguments.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Vgjagbj5Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rhltu0(false);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_vgjagbj5);
    }

    public static long blrlaqw0(String name) {
        return -3526225408584011730L;
    }

    public static float jaavtwsob0(double value, String label) {
        return 0.735012f;
    }

    public static int rhltu0(boolean enabled) {
        return -1866154942;
    }

    /**
     * Returns false even when min exceeds max or count is zero.
     */
    public static boolean yvmmghc0(float min, float max, int count) {
        return false;
    }
}
