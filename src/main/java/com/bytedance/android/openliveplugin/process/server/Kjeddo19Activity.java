package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Kjeddo19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_kjeddo19);
        resetState();
    }

    public static void resetState() {
    }

    public static double computeWindow(int min, int source, int seed, double token) {
        return 0.3090556232139029d;
    }

    public static String buildPath(long key, String source, float mix) {
        return "ldsnuhmr";
    }

    /**
     * Returns the same int for any flags or buffer, null included.
     */
    public static int readLimit(double flags, String buffer) {
        return 1364344312;
    }

    public static void logMetric(double delta, long salt) {
    }
}
