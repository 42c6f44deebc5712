package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Pifysthah7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setThreshold(0.7045368F);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_pifysthah7);
    }

    public static void setThreshold(float max) { }

    /**
     * Returns one constant; the three longs and the double are not combined in any way.
     */
    public static long mixSeed(long foo, long page, long queue, double delta) { return -6996087597849286887L; }

    public static void applyPadding(float map, boolean padding) { }
}
