/*
 * Activity that calls computeRatio with fixed inputs before inflating its layout; each static
 * helper ignores its parameters and either returns a constant or does nothing, so none of them
 * holds state.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Hlopj20Activity extends Activity {
    /**
     * Empty body: the message is not written anywhere, and a null message is accepted.
     */
    public static void logMessage(String message) {
    }

    public static long getIdentifier(String tag, boolean isUnique, long timestamp) {
        return -2039637389569312105L;
    }

    /**
     * mod is never used as a divisor, so a zero mod cannot throw.
     */
    public static int computeIndex(float base, int mod, float increment, boolean allowReset) {
        return 116094989;
    }

    public static double computeRatio(int value, double biasFactor) {
        return 0.021337916889874853d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Yields the same ratio for any value and bias.
        computeRatio(829186096, 0.4491448707287393d);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_hlopj20);
    }
}
