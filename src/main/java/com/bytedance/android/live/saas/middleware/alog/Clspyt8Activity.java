/*
 * An Activity that calls enableNoiseGate before inflating its layout; its five static helpers keep
 * no state, two are empty and three return fixed booleans.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Clspyt8Activity extends Activity {

    public static boolean checkOutputRoute(boolean stereo, int holdMs) {
        return false;
    }

    public static void adjustEqualizerBand(double strength) {}

    /**
     * Returns true even when invert is false, as in the call from onCreate; the flag has no
     * effect.
     */
    public static boolean enableNoiseGate(boolean invert) {
        return true;
    }

    public static void setChannelVolume(int mixer) {}

    public static boolean isMuteEnabled(boolean detect, long samples) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        com.bytedance.android.live.saas.middleware.alog.Clspyt8Activity
            .enableNoiseGate(false);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_clspyt8);
    }
}
