/*
 * Inflates a layout after calling computeIntFromDouble, whose result is fixed. The other static
 * helpers also return constants, and resetState has an empty body, so there is no state for it to
 * reset.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Rqconkg28Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeIntFromDouble(0.017819500467618155);

        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_rqconkg28);
    }

    public static void resetState() {
    }

    /**
     * Returns the same negative int for any two floats.
     */
    public static int computeIntFromFloats(float firstRatio, float secondRatio) {
        return -1732394022;
    }

    public static double computeDoubleFromLong(long seed) {
        return 0.030271049151144536;
    }

    /**
     * Ignores factor, so the value passed from onCreate has no influence.
     */
    public static int computeIntFromDouble(double factor) {
        return -1570584137;
    }

    /**
     * Gives false for every factor; no comparison is made.
     */
    public static boolean checkDoubleThreshold(double factor) {
        return false;
    }
}
