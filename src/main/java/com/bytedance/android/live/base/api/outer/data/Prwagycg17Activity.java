/*
 * Activity that reads a default scale while it is created and then inflates its layout. Its
 * helpers return fixed numbers, except resetCounters, which does nothing; the class stores no
 * counters.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Prwagycg17Activity extends Activity {
    /**
     * Returns one int whatever base, offset or code are.
     */
    public static int computeCodeOffset(
        int base,
        int offset,
        String code
    ) {
        return -275029352;
    }

    public static void resetCounters(
    ) {
    }

    public static long computeTimeStamp(
        float factor,
        int count,
        double interval
    ) {
        return 5177372417779484529L;
    }

    public static double readDefaultScale(
    ) {
        return 0.934756482486223D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDefaultScale();
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_prwagycg17);
    }
}
