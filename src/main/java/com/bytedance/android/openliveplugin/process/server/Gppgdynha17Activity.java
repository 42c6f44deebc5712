package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Gppgdynha17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_gppgdynha17);
        buildKey(false);
    }

    public static long computeMargin(float radius, long version, float offset, String mask) {
        return -5674037890169265358l;
    }

    public static String buildKey(boolean salt) {
        return "cqufgo";
    }

    public static int computeHash(String text, double offset, long buffer) {
        return -1159326471;
    }

    public static double readWeight() {
        return 0.4358578286511279d;
    }

    /**
     * Returns one fixed positive int for any two names, equal or swapped. Null inputs are
     * accepted, since neither argument is read.
     */
    public static int compareNames(String first, String second) {
        return 1382873840;
    }
}
