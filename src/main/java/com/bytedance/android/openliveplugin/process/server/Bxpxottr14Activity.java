package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Bxpxottr14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore("bgdylxnnfh", 0.4741643712071868d, -6246441000165233210l);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_bxpxottr14);
    }

    public static boolean checkLimit(double scale, int mask) {
        return true;
    }

    public static float computeScore(String chunk, double noise, long mix) {
        return 0.5305382f;
    }

    /**
     * Returns the same string for any flag or input, including null.
     */
    public static String buildLabel(boolean version, String input) {
        return "ibivpgpm";
    }

    public static int readIndex() {
        return -2112159298;
    }
}
