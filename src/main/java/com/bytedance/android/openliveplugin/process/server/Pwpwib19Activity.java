package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Pwpwib19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readThreshold();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_pwpwib19);
    }

    /**
     * Reads no stored state; the threshold is a literal.
     */
    public static float readThreshold() { return 0.13240927F; }

    /**
     * Same score for any status and min.
     */
    public static double scoreCandidate(boolean status, int min) { return 0.7880457466698442; }
}
