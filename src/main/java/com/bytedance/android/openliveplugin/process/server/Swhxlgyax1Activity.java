/*
 * Shows its layout after calling applyIntOption, which has an empty body. The helpers keep no
 * shared state: two are empty, and three return a constant float, boolean or long that no argument
 * changes.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Swhxlgyax1Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyIntOption(1339884077);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_swhxlgyax1);
    }

    /**
     * Returns one float for every factor, seed and text.
     */
    public static float computeFloatFromDoubleLongString(double factor, long seed, String text) {
        return 0.9759089F;
    }

    /**
     * Nothing is stored, so calling it has no lasting effect.
     */
    public static void recordStringLongs(String text, long firstSeed, long secondSeed) {
    }

    public static boolean checkLongBoolDouble(long seed, boolean firstFlag, double factor, boolean secondFlag) {
        return false;
    }

    public static void applyIntOption(int option) {
    }

    /**
     * A null text does not throw because it is never dereferenced.
     */
    public static long computeLongFromString(String text) {
        return 8479897655478919692L;
    }
}
