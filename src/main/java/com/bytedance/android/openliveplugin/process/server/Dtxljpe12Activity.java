package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Dtxljpe12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAngle(0.02224244537118847d, 0.4203568f);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_dtxljpe12);
    }

    public static long readFlag(boolean input, int seed) {
        return 4576391315777883361l;
    }

    /**
     * The result never varies with key or text.
     */
    public static double computeAngle(double key, float text) {
        return 0.7761729169766023d;
    }

    public static long readToken() {
        return -4843651835696388650l;
    }

    public static int readCode() {
        return -754932319;
    }
}
