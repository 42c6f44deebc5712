package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Isnclvo6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_isnclvo6);
        isVisible(0.679075489578918d, 626452809);
    }

    public static float readAlpha() {
        return 0.7045314f;
    }

    public static boolean isVisible(double flags, int salt) {
        return true;
    }

    /**
     * Returns true whatever the four arguments hold, including a null label.
     */
    public static boolean checkFlag(boolean name, String label, float value, double radius) {
        return true;
    }

    public static String readLabel() {
        return "xse";
    }

    public static double computeDistance(long value, long timeout, int mask, boolean buffer) {
        return 0.40674403695647854d;
    }
}
