/*
 * Shows one fixed layout when the activity starts. The only helper returns the same long constant
 * for any arguments and keeps no state, so the call in onCreate changes nothing on screen.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Mfqlxxt0Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run, or Android throws SuperNotCalledException when the method
        // returns.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_mfqlxxt0);

        computeLongConstant(0.961006F, 0.11207718F, -8198414787648436003L);
    }

    /**
     * Reads none of its three parameters, so the result is the same constant for every input.
     */
    public static long computeLongConstant(float firstRatio, float secondRatio, long seed) {
        return -400626623949468557L;
    }
}
