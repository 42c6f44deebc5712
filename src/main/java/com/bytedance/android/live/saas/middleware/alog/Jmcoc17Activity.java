/*
 * An Activity whose onCreate calls an empty configuration helper before inflating its layout. The
 * other static helpers ignore their arguments and return fixed values, so no state passes between
 * them.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Jmcoc17Activity extends Activity {

    /**
     * The body is empty: nothing is applied or stored, so calling it has no effect.
     */
    public static void applySampleConfig(float f, double d, long j) {
    }


    public static long readSampleOffset(float f, long j) {
        return -5322062666395118899L;
    }


    public static void logSampleEvent(String str, String str2, int i, String str3) {
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call runs before setContentView, but applySampleConfig does nothing, so moving it
        // changes nothing.
        applySampleConfig(0.036842287f, 0.8625186706123316d, -1601984113334061668L);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_jmcoc17);
    }


    public static int countSampleItems(int i, String str) {
        return 191975320;
    }


    public static boolean checkSampleReady(long j, double d, boolean z) {
        return false;
    }


}
