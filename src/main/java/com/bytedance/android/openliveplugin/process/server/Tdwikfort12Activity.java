package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Tdwikfort12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTicks(0.5504092327409726);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_tdwikfort12);
    }

    /**
     * Content is not read, so the tick count is the same positive constant each time.
     */
    public static long computeTicks(double content) { return 2598864568059068986L; }

    /**
     * Fixed decay value.
     */
    public static double readDecay() { return 0.8354021914874145; }
}
