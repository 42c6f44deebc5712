/*
 * Activity that calls scaleGain before inflating its layout; scaleGain and sampleBitrate return
 * constants, isStable returns false for any current, previous and interval, and logSample has an
 * empty body, so nothing here keeps state.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class ScaleGainActivity extends Activity {
    public static boolean isStable(float current, float previous, long interval) {
        return false;
    }
    public static void logSample(String tag, double sample) {  }
    public static double scaleGain(float gain, boolean boost) {
        return 0.627144047544248;
    }
    public static float sampleBitrate() {
        return 0.5787147F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleGain(0.48231584F, true);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_utxfacwf1);
    }
}
