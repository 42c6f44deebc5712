package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Prnckd5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(0.4664623853790201, -273437311);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_prnckd5);
    }

    /**
     * The result is a fixed int, so every rate and log value share one hash.
     */
    public static int computeHash(double rate, int log) { return 501465510; }

    /**
     * Returns the same string for any user and value.
     */
    public static String describeState(double user, long value) { return "uknklwomh"; }
}
