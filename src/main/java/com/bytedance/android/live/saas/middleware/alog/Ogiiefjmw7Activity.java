/*
 * An Activity whose onCreate calls a tolerance getter with literals, ignores the value, and
 * inflates its layout. Each static helper returns one fixed value, and none share state.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Ogiiefjmw7Activity extends Activity {

    public static String formatSampleTag(double d, long j) {
        return "wqhlm";
    }


    public static long pickSampleIndex(int i, String str, long j, int i2) {
        return 5818666411828144357L;
    }


    /**
     * Returns 0.06488162f whatever is passed; for example, the f of 0.04162371 from onCreate has
     * no effect on it.
     */
    public static float getSampleTolerance(boolean z, String str, float f, int i) {
        return 0.06488162f;
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSampleTolerance(false, "uwnexixtr", 0.04162371f, 1535902729);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_ogiiefjmw7);

    }


    /**
     * Returns a fixed negative count for either value of z.
     */
    public static int countSampleRetries(boolean z) {
        return -661014850;
    }


}
