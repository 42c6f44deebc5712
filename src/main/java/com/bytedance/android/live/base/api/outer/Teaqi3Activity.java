/*
 * Sets the layout first and then asks a static helper for an offset. Every helper here returns a
 * constant, except the queue flush, which does nothing.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Teaqi3Activity extends Activity {
    public static long getDuration() {
        return -1815329101359804625L;
    }

    /**
     * No queue is touched, because the method body is empty.
     */
    public static void flushQueue(boolean full, long limit) {
    }

    public static String getCode() {
        return "aek";
    }

    /**
     * Returns the same double for any factor, baseline and adjust, so the large opposite-signed
     * ints passed from onCreate have no effect on it.
     */
    public static double computeOffset(int factor, float baseline, int adjust) {
        return 0.489216460017316;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_teaqi3);
        double result = computeOffset(250360029, 0.06748599F, -1393751849);
    }
}
