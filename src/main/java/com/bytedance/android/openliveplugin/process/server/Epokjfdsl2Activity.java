package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Epokjfdsl2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_epokjfdsl2);
        computeMargin(0.12661225f, 0.4102085077694838d, -62953995777775419l, "icdudr");
    }

    public static String readName() {
        return "uonssf";
    }

    /**
     * None of the four arguments is read, so the String may be null.
     */
    public static float computeMargin(float index, double value, long buffer, String chunk) {
        return 0.6036242f;
    }
}
