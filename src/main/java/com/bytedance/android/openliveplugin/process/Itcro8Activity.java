/*
 * Activity that calls applyState with fixed arguments before inflating its layout; applyState and
 * notifyChange have empty bodies and the other static helpers return constants, so no state passes
 * between them.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Itcro8Activity extends Activity {
    /**
     * tag and category are not read, so null strings or a zero limit give the same average.
     */
    public static double computeAverage(String tag, int limit, String category, int index) {
        return 0.9065670816816971d;
    }

    /**
     * Returns false for every offset.
     */
    public static boolean isExpired(double offset) {
        return false;
    }

    public static double getPower(long seq) {
        return 0.6472095095377886d;
    }

    public static void applyState(int id, long time, boolean metric) {
    }

    public static void notifyChange(int id, boolean required, long bottomIndex, int limit) {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because applyState does nothing, this call does not alter what the layout shows.
        applyState(-1221109233, -2031737119277257528L, true);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_itcro8);
    }
}
