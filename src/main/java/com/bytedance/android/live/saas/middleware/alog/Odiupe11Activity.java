/*
 * An Activity that inflates its layout and then calls a rate helper returning a fixed value,
 * discarding the result. The other static helpers likewise ignore their inputs and either return
 * constants or do nothing.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Odiupe11Activity extends Activity {

    /**
     * Returns 0.5343854f for every input, so no rate is derived from j, f or i.
     */
    public static float computeSampleRate(long j, float f, int i) {
        return 0.5343854f;
    }

    public static boolean isSampleLinked(int i, String str) {
        return false;
    }


    /**
     * The body is empty; no mode is switched.
     */
    public static void toggleSampleMode(boolean z, boolean z2, int i) {
    }


    public static String renderSampleSummary(double d, int i) {
        return "vlkrftfp";
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_odiupe11);
        computeSampleRate(5810569075863211630L, 0.34317362f, -1051675987);
    }


}
