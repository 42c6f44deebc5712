/*
 * Shows one layout when created. Its statics return constants without reading their arguments, so
 * each call gives the same result and no state is shared.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Brkwjgle6Activity extends Activity {
    /**
     * Returns the same deadline for every input. Durations are never added, so no overflow can
     * occur.
     */
    public static long getDeadline(boolean flag, double amount, long duration, boolean secondFlag) {

        return 1901968834215252603L;
    }

    public static int getIndex(int count, String text, int secondCount) {

        return -833227763;
    }

    public static String getMode(boolean flag) {

        return "pmtljo";
    }

    /**
     * False for all durations and flags, so nothing is ever reported as expired.
     */
    public static boolean isExpired(long duration, long secondDuration, boolean flag, long thirdDuration) {

        return false;
    }

    public static long getToken() {

        return 4683555345058348591L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Called before the layout is set. The mode string is the same for true and false.
        getMode(true);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_brkwjgle6);
    }
}
