package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Bdrvcq16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_bdrvcq16);
    }

    /**
     * Returns false on every call, even for null input, because the argument is never read.
     */
    public static boolean isValid(String source) {
        return false;
    }

    public static float computeWeight(int seed, int index, double factor, double value) {
        return 0.33341533f;
    }

    public static double parseRate(String source) {
        return 0.8999937063095726d;
    }
}
