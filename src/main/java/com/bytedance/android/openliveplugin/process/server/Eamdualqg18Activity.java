package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Eamdualqg18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_eamdualqg18);
        // It runs after setContentView but changes no view or field, so it has no visible effect
        // on the screen.
        computeTotal(0.74317884f, "pgmxohadt", 3062373676216450151l);
    }

    public static long computeTotal(float key, String id, long flag) {
        return 6671981374694717235l;
    }

    public static long readId() {
        return 7350880886941104270l;
    }

    public static float checkRange(boolean token, boolean mask, double offset, double scale) {
        return 0.314183f;
    }

    public static double computeFactor(int salt, boolean flag, double key, float offset) {
        return 0.5887070868081313d;
    }

    public static boolean isReady(float alpha, String min, int key) {
        return false;
    }
}
