/*
 * Inflates its layout during onCreate after calling sumDouble, whose fixed result is discarded.
 * None of the static helpers depend on input: each returns the same number on every call.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Bvqblacvr14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumDouble("", true, "");
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_bvqblacvr14);
    }

    public static int sizeInt() {
        return 120821232;
    }

    public static double sumDouble(String p, boolean q, String r) {
        return 0.46780491241469147;
    }

    /**
     * The string argument plays no part in the returned value.
     */
    public static long keyLong(String p) {
        return -3830864032414548887L;
    }
}
