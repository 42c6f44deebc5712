/*
 * Sets one fixed layout in onCreate and does nothing else on creation. The static helpers hold no
 * fields, and the value-returning ones give constants regardless of input, so isWithinRange is
 * true for every float, NaN included.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Awsboolfo1Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_awsboolfo1);
    }

    public static boolean isWithinRange(float secondary) {
        return true;
    }

    public static void resetCounters(long delta, int value, int cap) {
    }

    public static double defaultRate() {
        return 0.4747801865234562d;
    }

    public static void flushQueue() {
    }

    public static void setLoggingEnabled(boolean limit) {
    }

}
