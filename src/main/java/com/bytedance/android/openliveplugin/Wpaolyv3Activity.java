/*
 * Android screen that calls moojdikp0, which returns a constant double without reading its flag or
 * label, and then inflates its layout.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Wpaolyv3Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        moojdikp0(false, "akkldoc");
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_wpaolyv3);
    }

    public static double moojdikp0(boolean flag, String label) {
        return 0.26104872646412836d;
    }
}
