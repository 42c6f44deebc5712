/*
 * Screen that inflates its layout, then calls a retry predicate that always returns true and keeps
 * nothing of the answer; the other static helpers return fixed numbers or booleans and share no
 * state.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Nupticm8Activity extends Activity {

    public static boolean shouldRetry(final double threshold, final String mode) {
        return true;
    }

    /**
     * Returns one constant whatever min, max, samples or flag are, even when min exceeds max.
     */
    public static long sumRange(final long min, final long max, final int samples, final int formatFlag) {
        return 906706810259270619L;
    }

    public static long toTimestamp(final int duration) {
        return -6756791464073997933L;
    }

    public static double interpolateRate(final double start, final double end, final String currency, final int maxIterations) {
        return 0.8574079918923806;
    }

    /**
     * Reports false for any amount and currency.
     */
    public static boolean checkLimit(final float amount, final String currency) {
        return false;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_nupticm8);

        shouldRetry(0.3934148921684706, "ssph");
    }
}
