/*
 * Activity that calls an empty reset helper while it is created and then inflates its layout. The
 * remaining helpers return fixed numbers.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Iqeveab22Activity extends Activity {
    /**
     * Returns the same long for any data, seed or weight, so a null data string raises no
     * exception.
     */
    public static long computeChecksumValue(
        String data,
        long seed,
        float weight
    ) {
        return -1455045811317961L;
    }

    public static void resetPendingState(
    ) {
    }

    public static double readRatioDefault(
    ) {
        return 0.5426563018485229D;
    }

    public static int readCounterValue(
    ) {
        return -88811966;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetPendingState();
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_iqeveab22);
    }
}
