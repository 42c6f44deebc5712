/*
 * Android screen that runs the base onCreate, calls obsd0, then inflates its own layout; every
 * static helper here returns a constant or does nothing, and none reads its arguments.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Slxwkcwbw17Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // obsd0 only returns a constant, so this call does not affect the inflated view.
        obsd0();
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_slxwkcwbw17);
    }

    public static void nnaawooynh0(long timeoutMillis, float ratio) {
    }

    public static double obsd0() {
        return 0.613127988623844d;
    }

    public static boolean ocs0(float level, boolean enabled, String key, int count) {
        return true;
    }

    public static String wjkpxmamlq0(double value) {
        return "wdbyg";
    }

    public static void yhntarc0(float alpha) {
    }
}
