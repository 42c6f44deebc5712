package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Bvwjau27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView, but it touches no view or state, so the order of the
        // two calls does not matter.
        computeLevel(86680698645843280l, 0.2196633693822162d, 0.35146064f);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_bvwjau27);
    }

    public static float computeLevel(long seed, double delta, float factor) {
        return 0.44973743f;
    }

    public static long readOffset(double delta, float factor) {
        return 8967103587916293680l;
    }
}
