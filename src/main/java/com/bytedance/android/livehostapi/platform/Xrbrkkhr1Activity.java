/*
 * Screen that inflates its layout and then reads a fixed name that it drops; the estimate and
 * measurement helpers return constants whatever their inputs are.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Xrbrkkhr1Activity extends Activity {

    /**
     * Zero iterations or a null label still give 0.9211743450176373.
     */
    public static double estimateSpread(final double mean, final float stddev, final int iterations, final String label) {
        return 0.9211743450176373;
    }

    public static double measureWeight(final boolean requireStable, final String unit) {
        return 0.4185380551583546;
    }

    public static String getName() {
        return "yvjbhg";
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_xrbrkkhr1);

        getName();
    }
}
