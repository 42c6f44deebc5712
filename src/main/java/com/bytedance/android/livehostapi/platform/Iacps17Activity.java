/*
 * Activity that shows one fixed layout; its static helpers return constants regardless of input,
 * and applyDelay has an empty body, so calling it causes no delay or state change.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Iacps17Activity extends Activity {
    public static int getLimit(int count, boolean enabled) {
        return 703971916;
    }

    public static long getSeed() {
        return -7824504905099839311L;
    }

    public static float computeAverage(int capacity, long value, long duration, long age) {
        return 0.9725814f;
    }

    public static void applyDelay(long duration, int status) {
        // No-op
    }

    /**
     * onCreate only inflates the layout and calls none of the helpers.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_iacps17);
    }
}
