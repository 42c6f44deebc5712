/*
 * Shows one fixed layout on creation and keeps no state of its own. onCreate calls the base
 * method, then a static helper whose result it drops, and then setContentView.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Anepregs8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first; Android throws if a subclass's onCreate skips the base call.
        super.onCreate(savedInstanceState);
        ratioDouble(6039046138763671457L, false, 0.18158695400511005);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_anepregs8);
    }

    public static double ratioDouble(long p, boolean q, double r) {
        return 0.6181015806501818;
    }

    public static void noopFloat(float p) {
    }

    public static double scaleDouble(boolean p, float q, long r) {
        return 0.8514436134537408;
    }

    public static String emptyString(int p, float q) {
        return "";
    }

    public static int intCode(boolean p) {
        return 1042340507;
    }
}
