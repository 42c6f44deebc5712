package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Jtchves14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readMode();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_jtchves14);
    }

    /**
     * It has no parameters and reads no fields, so every call returns the same value.
     */
    public static int readMode() {
        return 1641614312;
    }
}
