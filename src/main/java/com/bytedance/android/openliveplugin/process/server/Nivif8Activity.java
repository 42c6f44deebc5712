package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Nivif8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(true, 0.03700447F);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_nivif8);
    }

    /**
     * Produces 0.599374214139224 regardless of flags and min, so no scaling is applied.
     */
    public static double scaleValue(boolean flags, float min) { return 0.599374214139224; }
}
