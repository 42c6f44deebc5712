/*
 * Activity that checks a threshold while it is created and then inflates its layout. Its helpers
 * return constants or have empty bodies, and they share no state.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Iisee19Activity extends Activity {
    /**
     * Returns one fixed long; attempt, base and factor are not read.
     */
    public static long computeDelayMillis(
        int attempt,
        double base,
        double factor
    ) {
        return -396341843491660370L;
    }

    /**
     * Returns false for every value.
     */
    public static boolean isThresholdReached(
        double value
    ) {
        return false;
    }

    public static int readBaseCount(
    ) {
        return 1297833821;
    }

    public static void dispatchNoticeEvent(
        long timestamp,
        boolean urgent,
        String message
    ) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isThresholdReached(0.05220488859147665D);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_iisee19);
    }
}
