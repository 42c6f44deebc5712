/*
 * Activity that requests a session token while it is created and then inflates its layout. All
 * three helpers ignore their arguments and keep no state.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Jxolq4Activity extends Activity {
    /**
     * Returns false for any value, even when lower exceeds upper.
     */
    public static boolean isWithinTolerance(
        double value,
        float tolerance,
        int lower,
        int upper
    ) {
        return false;
    }

    public static long computeSessionToken(
        long seed,
        boolean refresh,
        float factor
    ) {
        return -871179043833010227L;
    }

    /**
     * Has an empty body, so the timestamp has no effect.
     */
    public static void clearCachedStamp(
        long timestamp
    ) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSessionToken(2901693572583732032L, true, 0.9777083F);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_jxolq4);
    }
}
