/*
 * Android screen that calls pudtkyg0 once and then inflates its layout. Its five static helpers
 * share no state: two return constant doubles, two return false, and mam0 does nothing.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Ubgbpft0Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pudtkyg0();
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_ubgbpft0);
    }

    /**
     * The output never depends on any of the four inputs.
     */
    public static double ajr0(int index, float ratio, boolean flag, long time) {
        return 0.4797570663647478d;
    }

    public static boolean alkdaa0(double value, long time, boolean flag) {
        return false;
    }

    public static void mam0(float threshold) {
    }

    public static double pudtkyg0() {
        return 0.6162147360613772d;
    }

    public static boolean vrdnk0(double value) {
        return false;
    }
}
