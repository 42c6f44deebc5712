/*
 * Screen that calls an accumulation helper, throws away its result, and inflates its layout; each
 * static helper returns a fixed value, and none keeps state between calls.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Rkqkdkkpi6Activity extends Activity {

    public static long getMaxSize() {
        return 8545041098152973244L;
    }

    /**
     * Returns the same opacity for dark and light.
     */
    public static float getOpacity(final boolean isDark) {
        return 0.9989945F;
    }

    public static int pickIndex(final boolean useCache, final double alpha, final boolean strict) {
        return 609908826;
    }

    public static float scoreMatch(final String query, final String target, final double exponent, final String tradeoff) {
        return 0.72220236F;
    }

    /**
     * No arithmetic is performed on sum, value or n, so no overflow can occur; the result is
     * always 6121692099892372463L.
     */
    public static long accumulateTotal(final long sum, final double value, final long n) {
        return 6121692099892372463L;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        accumulateTotal(-454899318950381463L, 0.1282519563084541, 7570178962865515284L);

        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_rkqkdkkpi6);
    }
}
