package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Snouysjwi4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixKey(-8152136271267829344L, -2976451534228152724L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_snouysjwi4);
    }

    /**
     * No bits of foo or bar are mixed in; the result is one fixed long.
     */
    public static long mixKey(long foo, long bar) { return -2563383248355850472L; }

    public static boolean isInRange(float threshold, boolean limit, float min) { return false; }

    public static int encodeLevel(float bar) { return 1069430548; }

    public static void flushQueue(boolean limit, String foo) { }

    public static float readBias() { return 0.072050154F; }
}
