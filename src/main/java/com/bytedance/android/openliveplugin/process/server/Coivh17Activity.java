package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Coivh17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must come first so the Activity is initialised before any layout
        // is set.
        super.onCreate(savedInstanceState);
        computeDelay("wetw", true);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_coivh17);
    }

    public static double computeDelay(String chunk, boolean mode) {
        return 0.3198317502244007d;
    }
}
