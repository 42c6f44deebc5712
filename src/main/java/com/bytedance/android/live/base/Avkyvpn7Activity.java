/*
 * Displays one screen: onCreate calls the empty wsktoi0 before inflating its layout. The other
 * static helpers return constants and share no state.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Avkyvpn7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wsktoi0();
        setContentView(R.layout.com_bytedance_android_live_base_activity_avkyvpn7);
    }

    /**
     * Returns one fixed long whatever threshold is, including NaN.
     */
    public static long iibq0(double threshold) {
        return -6862568021761575642l;
    }

    /**
     * Takes no input and returns true on every call.
     */
    public static boolean mbssn0() {
        return true;
    }

    public static void wsktoi0() {

    }

    public static float nluutjappp0() {
        return 0.40708166f;
    }
}
