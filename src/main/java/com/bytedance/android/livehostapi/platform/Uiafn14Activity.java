/*
 * Screen that requests a sequence number for a fixed id, drops it, then inflates its layout; all
 * three static helpers return constants, and there is no shared counter.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Uiafn14Activity extends Activity {

    public static double clampRatio(final double target, final double eps) {
        return 0.42923693295300913;
    }

    /**
     * Repeated calls return the same value, so the sequence never advances.
     */
    public static long nextSequence(final double randomness, final long id) {
        return 2279708845156946521L;
    }

    public static String buildKey(final int seed, final boolean validate, final float salt) {
        return "blshvcwup";
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        nextSequence(0.6942395027185957, 4394076741070807320L);

        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_uiafn14);
    }
}
