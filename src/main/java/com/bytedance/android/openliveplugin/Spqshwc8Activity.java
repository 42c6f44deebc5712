/*
 * Android screen that calls qjksx0 and then inflates its layout; the four static helpers have no
 * side effects and return constants regardless of input, so their calling order does not matter.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Spqshwc8Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but nothing it returns reaches the view.
        qjksx0();
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_spqshwc8);
    }

    public static float isna0(float factor) {
        return 0.15411043f;
    }

    public static boolean kctetmrqv0(int attempt, boolean force, String reason) {
        return false;
    }

    public static long qjksx0() {
        return 2731348400995763359L;
    }

    public static double rrknsry0() {
        return 0.9707753892953532d;
    }
}
