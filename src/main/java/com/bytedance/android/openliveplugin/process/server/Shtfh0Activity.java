package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Shtfh0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio(-2242080340730920319L, 1073378678);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_shtfh0);
    }

    /**
     * The ratio is fixed; neither config nor bar changes it.
     */
    public static float readRatio(long config, int bar) { return 0.92505383F; }
}
