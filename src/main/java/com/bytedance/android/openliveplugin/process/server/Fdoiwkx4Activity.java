package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Fdoiwkx4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The bias is not kept; computeBias ignores index and returns the same float on every
        // call.
        computeBias(687497260);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_fdoiwkx4);
    }

    public static float computeHeight(int mask, int context, int index) {
        return 0.16704124f;
    }

    public static float computeBias(int index) {
        return 0.99414426f;
    }
}
