/*
 * Displays its own layout once created and stores nothing. tuneFloat is called beforehand with
 * fixed arguments and its result is dropped; the helpers here either return fixed values or have
 * empty bodies.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Doyod21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tuneFloat("", 0.6728984f, -739169470);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_doyod21);
    }

    public static float tuneFloat(String p, float q, int r) {
        return 0.8344034f;
    }

    public static float labelFloat(String p) {
        return 0.9850895f;
    }

    /**
     * Empty body: the flags and the float are not stored anywhere.
     */
    public static void applyFlags(boolean p, boolean q, float r) {
    }

    public static double baseDouble() {
        return 0.2325522667829637;
    }

    public static void applyScale(float p, boolean q) {
    }
}
