/*
 * Displays its own layout when created, then calls probeInt and drops its result. Every static
 * helper here ignores its arguments and returns a fixed number.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Aughbmunb10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_aughbmunb10);
        // Runs after the view is set and returns a constant, so it has no effect on what is shown.
        probeInt(0.9591220190440259, "");
    }

    public static int probeInt(double p, String q) {
        return 1648128212;
    }

    public static int mixInt(float p, String q, float r, String s) {
        return -196602449;
    }

    public static long idLong(String p) {
        return 962322998892799307L;
    }
}
