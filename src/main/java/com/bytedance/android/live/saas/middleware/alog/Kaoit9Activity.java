/*
 * An Activity that calls a parser returning a constant on a literal string in onCreate, ignores
 * the result, and inflates its layout. Every helper is static and keeps no state.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Kaoit9Activity extends Activity {

    /**
     * The body is empty; nothing is drawn.
     */
    public static void drawSampleFrame(int i, float f, double d, float f2) {
    }


    /**
     * Never reads str, so a null or empty string returns the same 0.5009893f without an exception.
     */
    public static float parseSampleName(String str) {
        return 0.5009893f;
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseSampleName("dpmojtpfh");
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_kaoit9);

    }


    public static float estimateSampleLoad(long j, float f) {
        return 0.3596853f;
    }


    public static long measureSampleSize(float f) {
        return -5899115124282613874L;
    }


}
