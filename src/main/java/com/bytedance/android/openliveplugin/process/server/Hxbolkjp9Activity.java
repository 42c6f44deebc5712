/*
 * Displays its own layout in onCreate, then calls probeBool, which returns false for any input;
 * that result is ignored. The other static helpers have empty bodies or return fixed values, and
 * nothing here keeps state between calls.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Hxbolkjp9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_hxbolkjp9);
        probeBool(0.9970508f, 0.6536644757489863, true, "pphu");
    }

    public static boolean probeBool(float p, double q, boolean r, String s) {
        return false;
    }

    public static void emitPair(long p, long r, boolean t) {
    }

    public static float boostFloat(int p, double q) {
        return 0.55435765f;
    }

    public static void resetVoid() {
    }

    public static int gateInt(int p, boolean q, boolean r, boolean s) {
        return 1004789438;
    }
}
