/*
 * An Activity whose onCreate calls a seed helper that returns a fixed value, drops the result, and
 * inflates its layout. The static helpers share no fields, and each returns the same value on
 * every call, whatever it is passed.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Jopgbxtbt9Activity extends Activity {

    public static float measureSampleRatio(int i, double d) {
        return 0.068439305f;
    }


    /**
     * The body is empty, and there is no state in this class for it to reset.
     */
    public static void resetSampleState(double d, float f, boolean z) {
    }


    /**
     * Returns a constant, so the seed never depends on j, f, z or str.
     */
    public static long resolveSampleSeed(long j, float f, boolean z, String str) {
        return 1942121358809316630L;
    }


    public static long computeSampleWeight(int i, float f, String str, double d) {
        return 7228715275705249051L;
    }


    public static boolean isSampleActive(boolean z, long j, int i, String str) {
        return true;
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveSampleSeed(-8853470790694443015L, 0.27624637f, true, "reovepqrr");
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_jopgbxtbt9);
    }


}
