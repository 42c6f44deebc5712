/*
 * An Activity that calls a fixed threshold getter in onCreate, drops its value, and inflates its
 * layout. Each static helper returns one constant and reads no input or state.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Kyvsabssp19Activity extends Activity {

    /**
     * Returns the same negative long for any d, including NaN.
     */
    public static long toSampleTimestamp(double d) {
        return -405613124603083566L;
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSampleThreshold();
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_kyvsabssp19);

    }


    public static float getSampleThreshold() {
        return 0.86317086f;
    }


    /**
     * Ignores d, str and z; a null str causes no exception because it is never read.
     */
    public static int countSampleHits(double d, String str, boolean z) {
        return -526165481;
    }


    public static double averageSampleGain(int i, boolean z) {
        return 0.15544946836104534d;
    }


}
