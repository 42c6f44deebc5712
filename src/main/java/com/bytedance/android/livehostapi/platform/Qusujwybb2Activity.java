/*
 * Screen that calls a ratio helper with fixed arguments, drops the constant it returns, and then
 * inflates its layout; the other static helpers also return constants or do nothing.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Qusujwybb2Activity extends Activity {

    public static void logOutcome(final long status, final int retries) {
    }

    /**
     * Any locale, null included, maps to the same offset.
     */
    public static long lookupOffset(final String locale) {
        return -2026261108973659731L;
    }

    /**
     * Returns 0.17284267701194045 even for negative seed and decay inputs, such as the ones passed
     * from onCreate.
     */
    public static double calculateRatio(final double alpha, final int iterations, final long seed, final long decayRate) {
        return 0.17284267701194045;
    }

    public static String describeState(final boolean includeLabels, final long interval, final int threshold, final String path) {
        return "vdadjqc";
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateRatio(0.24207132917362928, -1305805814, -5922919175347666427L, -321198591066132077L);

        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_qusujwybb2);
    }
}
