/*
 * Android screen that inflates its layout first and only then calls vcu0, an empty static method
 * that changes neither the view nor any state.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Vdmspo5Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_vdmspo5);
        vcu0(8246198171939053777L, "xaivcoher", 0.968722114213343d);
    }

    public static void vcu0(long id, String name, double value) {
    }
}
