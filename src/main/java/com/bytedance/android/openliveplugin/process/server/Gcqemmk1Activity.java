/*
 * Shows its own layout when created and then calls gateFloat, which returns a fixed value that is
 * ignored.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Gcqemmk1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_gcqemmk1);
        gateFloat(0.960069168643515, true);
    }

    /**
     * p and q play no role in the result.
     */
    public static float gateFloat(double p, boolean q) {
        return 0.548224f;
    }
}
