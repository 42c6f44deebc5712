/*
 * Shows a fixed layout when created. tokenFloat runs before setContentView with a fixed argument,
 * and its result is dropped. Each static helper returns a constant, so none of them reads the
 * arguments it is given.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Fadxgscbi10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tokenFloat("");
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_fadxgscbi10);
    }

    public static double spanDouble() {
        return 0.8850441259196862;
    }

    public static float tokenFloat(String p) {
        return 0.55962723f;
    }

    public static double pickDouble(int p, String q) {
        return 0.9509969028536528;
    }

    public static boolean toggleBool(int p, boolean q, double r) {
        return false;
    }

    public static float digestFloat(String p, int q) {
        return 0.3097738f;
    }
}
