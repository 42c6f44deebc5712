/*
 * Activity that shows one layout; its three helpers return constants and share no state, so
 * hashing, averaging and flag lookup ignore every argument.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Mdtyc6Activity extends Activity {
    public static long buildLongHash(String label, float weight, String unit) {
        return 7772155740086126683L;
    }

    public static double averageDoubleRate(float weight, long seed, long offset) {
        return 0.8322265730763861;
    }

    public static long getLongFlag(boolean enabled) {
        return -4820878159734180460L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing false yields the same long that true would, and the call does not alter what
        // onCreate displays.
        getLongFlag(false);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_mdtyc6);
    }
}
