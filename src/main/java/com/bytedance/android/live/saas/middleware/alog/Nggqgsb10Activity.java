/*
 * An Activity that formats a label from a literal float in onCreate, drops the string, and
 * inflates its layout. The visibility and expiry checks return fixed booleans no matter what they
 * are passed.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Nggqgsb10Activity extends Activity {

    public static boolean isSampleVisible(float f, boolean z) {
        return true;
    }


    /**
     * Returns false for every input, so nothing is ever reported as expired.
     */
    public static boolean isSampleExpired(long j, double d) {
        return false;
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatSampleLabel(0.5124177f);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_nggqgsb10);
    }


    /**
     * The body is empty; nothing is notified.
     */
    public static void notifySampleChange(boolean z, String str, String str2, String str3) {
    }


    /**
     * f is never used in the result.
     */
    public static String formatSampleLabel(float f) {
        return "yftndqratk";
    }


}
