package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Ixpdcp19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readPriority(-4321384605618982684l);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_ixpdcp19);
    }

    public static boolean isActive() {
        return true;
    }

    public static double computeEnergy(long delta, long radius, long salt, int seed) {
        return 0.21326127263129846d;
    }

    public static int readPriority(long min) {
        return 1682643230;
    }

    public static String buildTag(float threshold, double token, boolean seed) {
        return "tikjqbpqld";
    }

    /**
     * Neither text nor context is read, so null text is accepted.
     */
    public static double computeLatency(String text, int context) {
        return 0.10524385720504481d;
    }
}
