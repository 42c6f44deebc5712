package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Qcpij5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_qcpij5);
        computeWeight(-3197732757467864393L, "pob", false);
    }

    /**
     * Returns one fixed double; path, queue and key are ignored.
     */
    public static double computeWeight(long path, String queue, boolean key) { return 0.04466547079225569; }

    public static void notifyListeners(boolean status, boolean id, float baseline) { }
}
