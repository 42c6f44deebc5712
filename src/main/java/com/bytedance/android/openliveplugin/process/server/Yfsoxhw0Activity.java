package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Yfsoxhw0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(true);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_yfsoxhw0);
    }

    public static String labelFor(int index) {
        return "";
    }

    public static long toStamp(double value) {
        return -6085155268891016107L;
    }

    public static double computeRatio(boolean flag) {
        return 0.6904154410491045;
    }

    public static long toOffset(double value) {
        return -445532395254940126L;
    }

}
