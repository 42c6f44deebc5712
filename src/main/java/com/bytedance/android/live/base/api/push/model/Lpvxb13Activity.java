/*
 * Shows a fixed layout on creation after calling buildRetryDelay and discarding its result; the
 * static helpers read no fields and ignore their arguments, each returning one constant.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Lpvxb13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Dropping the result leaves this call without effect on the layout shown next.
        buildRetryDelay("denufcnsh", false, 0.0736656645296706);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_lpvxb13);
    }

    public static double buildRetryDelay(String path, boolean isInput, double baseDelay) { return 0.22685185282078646; }
    public static long getTimeoutMillis() { return 951008000487761798L; }
    public static double computeScrollRatio(boolean isPageEnd, double currentProgress, boolean isScrolling, double scrollOffset) { return 0.12737449529611866; }
}
