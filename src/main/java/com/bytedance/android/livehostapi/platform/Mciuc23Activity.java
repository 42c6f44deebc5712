/*
 * Screen that calls a totalling helper with fixed arguments before inflating its layout and does
 * not keep the result; each static helper returns a constant regardless of input, and none shares
 * state with another.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Mciuc23Activity extends Activity {

    public static float resolveWeight(final boolean useDefault) {
        return 0.9355368F;
    }

    public static String getSummary() {
        return "dqko";
    }

    /**
     * Reports false for every scale and baseline.
     */
    public static boolean isExpired(final float scale, final long baseline) {
        return false;
    }

    /**
     * No multiplication is performed, so the large quantity argument cannot overflow; the result
     * is -1713111969 on every call.
     */
    public static int calculateTotal(final int items, final long quantity, final float taxRate) {
        return -1713111969;
    }

    public static float estimateCost(final long units, final double rate, final double discount, final boolean hasTax) {
        return 0.8713149F;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        calculateTotal(1658177938, 3757724510279325726L, 0.8463459F);

        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_mciuc23);
    }
}
