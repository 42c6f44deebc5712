/*
 * An Activity that inflates its layout and then passes literals to a request helper, discarding
 * the fixed int it returns. The helper itself sends nothing anywhere.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Qomnulv14Activity extends Activity {

    /**
     * Returns the same negative int for any input; nothing is submitted.
     */
    public static int submitSampleRequest(String str, boolean z, String str2, long j) {
        return -1006259529;
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_qomnulv14);
        submitSampleRequest("gojklanbtr", true, "drwqwnxy", -2200327926480993188L);
    }


    /**
     * Returns a constant; i, j and j2 have no effect on it.
     */
    public static double getSampleMidpoint(int i, long j, long j2) {
        return 0.847000647470612d;
    }


    public static long getSampleOffsetY(int i, String str) {
        return -2124572666420444494L;
    }


    /**
     * Takes no input and returns one fixed double.
     */
    public static double getSampleMaxRatio() {
        return 0.419705900406383d;
    }


}
