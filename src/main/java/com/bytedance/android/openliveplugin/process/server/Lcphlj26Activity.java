package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Lcphlj26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSeed();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_lcphlj26);
    }

    public static long readSeed() {
        return -5207367362422417978l;
    }

    public static int computeCode(int text) {
        return -750996510;
    }

    public static boolean checkReady() {
        return true;
    }

    public static long readBase() {
        return -8937973911135287372l;
    }

    /**
     * Returns true for any name, flags and buffer, so two different names still count as a match.
     */
    public static boolean checkMatch(String name, String flags, boolean buffer) {
        return true;
    }
}
