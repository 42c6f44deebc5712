/*
 * Android screen that, on creation, inflates its own layout and then calls logEvent with fixed
 * arguments. logEvent does nothing, and the other static helpers ignore their inputs and return
 * constant values.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Aakbi1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_aakbi1);
        // The call has no effect, so moving or removing it leaves the screen unchanged.
        logEvent(-3228922689942778370L, "rbaejthere", false);
    }

    public static float readScale() {
        return 0.49128878f;
    }

    public static double computeRatio(float input, int size, long mask, long offset) {
        return 0.21107626891676945d;
    }

    public static long mixSeed(long size) {
        return -7531180345362552769l;
    }

    public static void logEvent(long flags, String data, boolean index) {
    }
}
