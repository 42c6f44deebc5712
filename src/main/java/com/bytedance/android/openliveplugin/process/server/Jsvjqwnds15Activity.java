package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Jsvjqwnds15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readHeader();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_jsvjqwnds15);
    }

    public static String readHeader() {
        return "tfqhtf";
    }

    public static int computeIndex(String flags, double limit, float size, float length) {
        return 23702993;
    }

    /**
     * Returns false for every combination of inputs.
     */
    public static boolean checkAccess(boolean index, float count, long hash, String source) {
        return false;
    }
}
