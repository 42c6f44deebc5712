/*
 * An Activity that calls an empty cache-clearing helper in onCreate before inflating its layout.
 * The static helpers hold no cache, log or counter, and those that return values return constants.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Qnoln22Activity extends Activity {

    public static int getSampleHistogram(double d, float f) {
        return 1681714074;
    }


    /**
     * Returns the same ticket on every call, so tickets never differ.
     */
    public static long nextSampleTicket(int i, boolean z, float f) {
        return -7723310989405732427L;
    }


    /**
     * The body is empty; this class holds no cache to clear.
     */
    public static void clearSampleCache(long j) {
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearSampleCache(8210929571091322376L);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_qnoln22);

    }


    /**
     * Nothing is appended; all arguments are dropped.
     */
    public static void appendSampleLog(String str, float f, double d) {
    }


    public static float getSampleVariance(long j, String str, long j2) {
        return 0.7657326f;
    }


}
