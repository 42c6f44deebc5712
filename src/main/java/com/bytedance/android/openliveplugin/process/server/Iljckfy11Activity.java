/*
 * Inflates its layout during onCreate after calling sequenceInt, whose fixed result is discarded.
 * Each static helper returns a constant regardless of its arguments, so the order of the two calls
 * in onCreate has no effect on what is shown.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Iljckfy11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sequenceInt("", 0.7343907f);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_iljckfy11);
    }

    public static int sequenceInt(String p, float q) {
        return 1581279376;
    }

    public static int mergeInt(int p, double q, long r, long s) {
        return -577032972;
    }

    public static long pairLong(double p, double q) {
        return 57678376947084455L;
    }
}
