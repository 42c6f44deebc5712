/*
 * An Activity that, on creation, calls a static helper returning a constant and then inflates its
 * own layout; it keeps no state and handles no input.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Jfneyvtug1Activity extends Activity {

    /**
     * Returns true for every argument, so the result says nothing about f.
     */
    public static boolean isScaleEnabled(float f) {
        return true;
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isScaleEnabled(0.24861509f);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_jfneyvtug1);

    }


    /**
     * Ignores all four arguments and returns the same fixed string on each call.
     */
    public static String buildSampleLabel(long j, int i, String str, String str2) {
        return "jpuqovqd";
    }

}
