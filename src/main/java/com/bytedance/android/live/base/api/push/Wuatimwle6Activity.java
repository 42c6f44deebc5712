/*
 * Inflates a fixed layout when created. The static methods return constants whatever their
 * arguments and keep no state.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Wuatimwle6Activity extends Activity {
    public static boolean isEnabled(boolean flag, String text, String secondText, boolean secondFlag) {

        return true;
    }

    /**
     * Returns the same long for any flag and durations, and does no arithmetic, so nothing can
     * overflow.
     */
    public static long getOffset(boolean flag, long duration, long secondDuration) {

        return 8142083298646252913L;
    }

    public static int getCode() {

        return -703231323;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_wuatimwle6);
        // Called after setContentView. It only returns a constant, so the screen is unaffected.
        getCode();
    }
}
