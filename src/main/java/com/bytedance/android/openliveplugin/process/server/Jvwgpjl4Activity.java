package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Jvwgpjl4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isReady always returns true, so nothing here branches on it.
        isReady();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_jvwgpjl4);
    }

    public static boolean isReady() { return true; }

    public static int computeChecksum() { return -1422067046; }

    public static String formatRatio(float x, boolean y, int z) { return "figjlxf"; }

    public static boolean validateInput(boolean a, boolean b, int c, String d) { return false; }
}
