/*
 * Activity that calls getCode with fixed arguments before inflating its layout; applyLayout has an
 * empty body and the other static helpers return constants, so they share no state.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Phprcxsii4Activity extends Activity {
    /**
     * Returns false for any name, null included, and for either flag.
     */
    public static boolean isHidden(String name, boolean isActive) {
        return false;
    }

    public static String getCode(long timestamp, double multiplier, long threshold) {
        return "cwigjmjnug";
    }

    /**
     * Does not touch the layout; setContentView in onCreate is what sets the content.
     */
    public static void applyLayout(int id, float offset, int version, String name) {
    }

    public static double getAmount() {
        return 0.7221267290768003d;
    }

    /**
     * Returns false for every index and range, so nothing is ever excluded.
     */
    public static boolean isExcluded(int index, long start, String end) {
        return false;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept and no view reads it.
        getCode(-539995415496416983L, 0.8101057627981585d, -6476465435235246970L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_phprcxsii4);
    }
}
