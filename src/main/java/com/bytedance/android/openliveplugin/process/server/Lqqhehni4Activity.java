package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Lqqhehni4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCounter("opwfh", -3075569, 0.83545434F);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_lqqhehni4);
    }

    public static long readCounter(String tag, int level, float min) { return -1155113098957758978L; }

    /**
     * Returns true for every input, so it never rejects a token.
     */
    public static boolean verifySignature(boolean result, String token, double key) { return true; }

    public static void logEvent(String mode, boolean success, boolean cached) { }
}
