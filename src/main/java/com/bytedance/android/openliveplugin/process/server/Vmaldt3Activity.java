package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Vmaldt3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_vmaldt3);
        drawGrid(0.6595417182955141, 0.01120061927464544);
    }

    public static void drawGrid(double scan, double bounds) { }

    /**
     * Returns a fixed rotation.
     */
    public static double readRotation(float padding, boolean max) { return 0.7452453456842432; }
}
