package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Oyootxsb1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing is transmitted: sendMessage has an empty body, so the key and offset are
        // discarded.
        sendMessage("hgulbfcuv", 116109221961922655L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_oyootxsb1);
    }

    /**
     * Returns true for any input.
     */
    public static boolean isValidRange(boolean priority, double key, int size, double max) { return true; }

    public static void sendMessage(String key, long offset) { }
}
