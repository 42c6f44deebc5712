package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Nfxyb6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimestamp(0.5666105607909331);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_nfxyb6);
    }

    /**
     * Returns one fixed long; the error argument is not read, so no clock is consulted.
     */
    public static long readTimestamp(double error) { return -7235721621118333152L; }

    /**
     * Returns the same label for any limit, password or length.
     */
    public static String buildLabel(int limit, String password, float length) { return "nssfadxk"; }

    public static void applyStyle(String gain, float padding) { }
}
