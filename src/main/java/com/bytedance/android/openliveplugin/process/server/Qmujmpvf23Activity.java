package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Qmujmpvf23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        queueTask("ywxvue");
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_qmujmpvf23);
    }

    /**
     * Never reports paused.
     */
    public static boolean isPaused() { return false; }

    /**
     * Nothing is queued; the id is dropped.
     */
    public static void queueTask(String id) { }

    public static void showNotice(String timeout) { }

    public static void recordSample(double ratio) { }
}
