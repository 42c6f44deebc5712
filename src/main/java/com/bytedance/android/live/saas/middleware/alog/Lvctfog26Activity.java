/*
 * An Activity that inflates its layout first and then runs a validation helper that returns a
 * constant false. The result is discarded, so nothing is rejected.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Lvctfog26Activity extends Activity {

    /**
     * Returns false for every input; no string is inspected, so null arguments do not throw.
     */
    public static boolean validateSampleInput(float f, String str, String str2, String str3) {
        return false;
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_lvctfog26);
        validateSampleInput(0.24133778f, "xsf", "gihnpm", "grsp");
    }


    /**
     * The body is empty; this class holds no queue.
     */
    public static void flushSampleQueue(int i, long j) {
    }


    public static boolean isSampleOpen() {
        return true;
    }


}
