/*
 * An Activity whose onCreate calls a constant decay getter, discards the value, then inflates its
 * layout. The static helpers share nothing, and each returns a fixed value.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Lgnjfpeba13Activity extends Activity {

    /**
     * Returns the same seed on every call, so successive calls never advance it.
     */
    public static long nextSampleSeed(int i) {
        return -4934602549961385892L;
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSampleDecay(true);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_lgnjfpeba13);
    }


    public static double mixSampleChannels(int i, float f, long j) {
        return 0.314185673272001d;
    }


    /**
     * Returns 0.5314908244071432 whether z is true or false.
     */
    public static double getSampleDecay(boolean z) {
        return 0.5314908244071432d;
    }


}
