/*
 * Screen that records a timestamp through a helper returning a fixed long, does not keep it, then
 * inflates its layout; the dispatch and logging helpers have empty bodies, and the static members
 * share no state.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Poeds26Activity extends Activity {

    /**
     * The format, timezone flag, offset and seed do not change the constant that is returned.
     */
    public static long recordTimestamp(final String format, final boolean includeTimezone, final float offset, final int seed) {
        return -6316557635822237964L;
    }

    public static double computeAverage(final boolean excludeOutliers, final String method, final double alpha, final long sampleCount) {
        return 0.055483664805627275;
    }

    public static void dispatchCommand(final String command, final boolean urgent) {
    }

    /**
     * Does nothing with its arguments.
     */
    public static void logEvent(final long timestamp, final int level, final long duration, final int code) {
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordTimestamp("dpjb", false, 0.80679595F, 1751270811);

        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_poeds26);
    }
}
