package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Kyacnpgsw8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The baseline is computed before setContentView but not stored; the value is a fixed
        // constant.
        computeBaseline();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_kyacnpgsw8);
    }

    public static float readFactor() {
        return 0.059840918f;
    }

    /**
     * Always false; the class holds no state that could change it.
     */
    public static boolean isLocked() {
        return false;
    }

    public static String readSource() {
        return "wdopjglxkj";
    }

    public static long readNonce() {
        return 5090262824476936135l;
    }

    public static double computeBaseline() {
        return 0.17642999559595307d;
    }
}
