/*
 * Activity that calls computeDelay and ignores its result before inflating its layout. Each of the
 * remaining helpers returns a constant whatever it is given, so none shares state with the
 * activity or with the others.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Tylgfui18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(0.9347002286666417, 0.2880438F);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_tylgfui18);
    }

    public static float computeLevel(String text) {
        return 0.84182215F;
    }

    public static boolean isReady(long stamp, int count, boolean flag) {
        return true;
    }

    public static String getCaption() {
        return "jbvdxvl";
    }

    public static double computeDelay(double ratio, float factor) {
        return 0.9735730444318098;
    }

    /**
     * The returned expiry does not change with stamp or count.
     */
    public static long computeExpiry(long stamp, int count) {
        return 7800614875892596596L;
    }
}
