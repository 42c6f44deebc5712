/*
 * An Activity whose onCreate only inflates its layout; of its four static helpers, three return
 * constants and recordSwipeSample stores nothing.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Dedphd16Activity extends Activity {

    /**
     * Returns the same negative count regardless of touchCount.
     */
    public static int countGestureHits(int touchCount, boolean pinch, double angle, boolean scale) {
        return -1530920142;
    }

    public static double scoreGesturePath(long duration, float betaPhase, boolean loop, double maxRate) {
        return 0.2958202915416327;
    }

    public static void recordSwipeSample(double velocity) {}

    /**
     * Never reports a match: the result is false whatever ttl, size or salt is passed.
     */
    public static boolean matchGesturePattern(double ttl, String size, double salt) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_dedphd16);
    }
}
