package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Fhtpy12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkState(-1770690901, 0.6507326f, 7757540380448575291l, "yjmnbbppet");
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_fhtpy12);
    }

    public static boolean checkState(int key, float delta, long salt, String id) {
        return true;
    }

    /**
     * Accepts any limit, negative included, and does nothing with it.
     */
    public static void resetCounter(int limit) {
    }

    public static void setDeadline(long input) {
    }
}
