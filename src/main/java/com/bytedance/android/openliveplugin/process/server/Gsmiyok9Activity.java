/*
 * Loads a single layout in onCreate after calling seedDouble, whose result is dropped. Neither
 * static helper reads its inputs; each returns a constant.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Gsmiyok9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seedDouble();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_gsmiyok9);
    }

    public static double seedDouble() {
        return 0.5553479145971241;
    }

    public static long saltLong(long p, String q) {
        return 1189156202539457745L;
    }
}
