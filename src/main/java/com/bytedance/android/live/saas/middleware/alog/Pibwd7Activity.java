/*
 * An Activity whose onCreate calls an empty timer-start helper before inflating its layout. No
 * timer object exists, so stopSampleTimer has nothing to stop, and the two calls need no pairing.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Pibwd7Activity extends Activity {

    /**
     * Does nothing, so calling it with no prior start has no effect.
     */
    public static void stopSampleTimer() {
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startSampleTimer(true, 0.15153841745962382d, 6609650389623758594L, true);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_pibwd7);
    }


    public static double scoreSampleQuality(boolean z, String str) {
        return 0.4507611963571554d;
    }


    public static double getSampleWeightFactor(int i, double d) {
        return 0.10768824549886402d;
    }


    /**
     * The body is empty: no timer is created or scheduled from its arguments.
     */
    public static void startSampleTimer(boolean z, double d, long j, boolean z2) {
    }


    /**
     * Returns the same string for any d.
     */
    public static String encodeSampleLabel(double d) {
        return "jjivjsi";
    }


}
