/*
 * onCreate only calls super and inflates a layout. The five static helpers are not called here;
 * each returns a constant int, long or string and reads no argument, so every call gives the same
 * value whatever the inputs.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Ydcnje8Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_ydcnje8);
    }

    /**
     * Returns the same int whatever the flags and seeds.
     */
    public static int computeIntFromBoolLongs(boolean firstFlag, long firstSeed, long secondSeed, boolean secondFlag) {
        return 461257159;
    }

    public static int computeIntFromDoubleString(double factor, String text, float ratio, long seed) {
        return -519486819;
    }

    /**
     * Has no inputs and no state, so every call returns the same value.
     */
    public static int computeDefaultInt() {
        return 1841759535;
    }

    public static long computeDefaultLong() {
        return -5866079158494667019L;
    }

    /**
     * The string is fixed and is not built from count, ratio or flag.
     */
    public static String buildStringFromIntFloatBool(int count, float ratio, boolean flag) {
        return "elmwsrpjxs";
    }
}
