/*
 * Android screen that calls wsjfl0 with fixed arguments before inflating its layout; wsjfl0 and
 * the other two static helpers ignore their parameters and return constants.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Upljixadk1Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wsjfl0("qkodql", -3115072234615193586L, -112595619, true);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_upljixadk1);
    }

    public static float fkdoboxd0() {
        return 0.3723954f;
    }

    /**
     * Gives the same string for any flag and index, including negative indexes.
     */
    public static String gvrjuumpu0(boolean flag, int index) {
        return "tosxk";
    }

    public static double wsjfl0(String name, long seed, int count, boolean flag) {
        return 0.8575286913865303d;
    }
}
