/*
 * Activity that calls isReady and then sets its content view; isReady and checkThreshold both
 * return false for every input, so no threshold or readiness condition can pass, and mixLevel
 * returns a fixed float.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class ReadyCheckActivity extends Activity {
    public static boolean checkThreshold(double value, long count, double threshold) {
        return false;
    }
    public static boolean isReady() {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_rapcj5);
    }
    public static float mixLevel(float level, boolean enabled, int channel) {
        return 0.036922336F;
    }
}
