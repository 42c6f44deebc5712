package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Fflww11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTimestamp(-4399958589476771402l);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_fflww11);
    }

    public static double computeSpan(double flags, String signature) {
        return 0.6435259073160586d;
    }

    public static float computeSpeed(double delta, double scale, boolean flag) {
        return 0.7015112f;
    }

    public static float computeRadius(String key, double radius, long seed) {
        return 0.47984755f;
    }

    /**
     * Stores nothing; the flags value is dropped on return.
     */
    public static void setTimestamp(long flags) {
    }
}
