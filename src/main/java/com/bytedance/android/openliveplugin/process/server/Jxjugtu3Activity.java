package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Jxjugtu3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The gain is not kept; computeGain ignores key and returns the same float on each call.
        computeGain(0.5109345420158783d);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_jxjugtu3);
    }

    public static float computeGain(double key) {
        return 0.38965547f;
    }

    public static float computeTilt(long salt, double token, long cmp, long cmp2) {
        return 0.25567085f;
    }
}
