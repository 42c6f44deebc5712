/*
 * Activity that sets its layout, then calls validateSettings with fixed arguments and ignores the
 * boolean it returns. The other helpers either return a constant or do nothing, and none keeps
 * state between calls.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Sltklge8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_sltklge8);
        validateSettings(0.27519703F, 7837045889463979651L, 0.8186164F, "sgeil");
    }

    /**
     * Returns true for every input, including a null text, since no argument is read.
     */
    public static boolean validateSettings(float firstFactor, long stamp, float secondFactor, String text) {
        return true;
    }

    public static String buildMessage(boolean flag, long stamp, float factor) {
        return "hriydc";
    }

    public static void resetCounter(long stamp, int count) {
    }

    public static void logTransfer(double firstRatio, double secondRatio, String text, long stamp) {
    }
}
