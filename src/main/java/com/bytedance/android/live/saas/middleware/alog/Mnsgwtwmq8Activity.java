/*
 * An Activity whose onCreate passes a literal delay through a helper that returns a constant,
 * drops the result, and inflates its layout. Every static helper here returns a fixed value.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Mnsgwtwmq8Activity extends Activity {

    public static float sampleNoiseLevel(long j, boolean z, boolean z2, long j2) {
        return 0.4172963f;
    }


    /**
     * Gives the same result whatever d and d2 are, even when d2 is less than d.
     */
    public static long mergeSampleRanges(double d, double d2) {
        return -5707136709725140126L;
    }


    /**
     * Does not map j: the -596205924330434351L passed from onCreate yields -5401461078709107168L,
     * and so does any other value.
     */
    public static long mapSampleDelay(long j) {
        return -5401461078709107168L;
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapSampleDelay(-596205924330434351L);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_mnsgwtwmq8);
    }


}
