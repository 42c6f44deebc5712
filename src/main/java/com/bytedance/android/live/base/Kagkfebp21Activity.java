/*
 * Displays one screen: onCreate calls yrhptpbxv0 with a literal, then inflates its layout. The
 * three static helpers return constants and share no state.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Kagkfebp21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yrhptpbxv0(0.23765814f);
        setContentView(R.layout.com_bytedance_android_live_base_activity_kagkfebp21);
    }

    public static long wxjmfg0() {
        return 6537646623154625261l;
    }

    /**
     * Returns true whatever the four inputs are, including NaN doubles.
     */
    public static boolean xol0(double first, long span, double second, int delta) {
        return true;
    }

    /**
     * Returns true for every value.
     */
    public static boolean yrhptpbxv0(float value) {
        return true;
    }
}
