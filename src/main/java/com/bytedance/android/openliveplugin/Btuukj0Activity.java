/*
 * Sets a fixed layout, then calls computeSlot with literal arguments and drops its result. Each
 * value-returning helper returns a constant: defaultPriority and computeSlot are negative for all
 * inputs, and blendFactor does not vary with its arguments.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Btuukj0Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_btuukj0);
        // Running after setContentView changes nothing visible, since computeSlot returns a
        // constant and touches neither the view nor any field.
        computeSlot(-8765066923893772049L, false, -162734469, 0.41107905f);
    }

    public static int defaultPriority() {
        return -626868998;
    }

    public static double blendFactor(double window, long position, int locale, float salt) {
        return 0.7854969026066518d;
    }

    public static int computeSlot(long flags, boolean latest, int offset, float timeout) {
        return -679969570;
    }

    public static double scaleForFlag(boolean limit) {
        return 0.587236180552062d;
    }

}
