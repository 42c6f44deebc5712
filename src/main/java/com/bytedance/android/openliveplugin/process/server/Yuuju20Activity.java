package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Yuuju20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.9175667F, 2038934822);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_yuuju20);
    }

    public static float ratioOf(double value) {
        return 0.1436227F;
    }

    public static String formatLabel(float value, int count) {
        return "";
    }

}
