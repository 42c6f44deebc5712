/*
 * An Activity that fetches a fixed caption string in onCreate, discards it, then inflates its
 * layout. The drawing and gain helpers are static, read no fields, and either do nothing or return
 * constants.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Mslgpjm22Activity extends Activity {

    public static float getSampleOffsetX(long j, boolean z, int i, float f) {
        return 0.4629684f;
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSampleCaption(true, -7842567060755624880L);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_mslgpjm22);
    }


    /**
     * The body is empty; nothing is drawn.
     */
    public static void drawSampleOverlay(double d, float f, float f2) {
    }


    /**
     * Returns a constant whatever the three ints are.
     */
    public static float sampleCurveGain(int i, int i2, int i3) {
        return 0.6467437f;
    }


    /**
     * Returns one fixed string for any z and j.
     */
    public static String getSampleCaption(boolean z, long j) {
        return "gwnn";
    }


    public static String describeSampleMode(boolean z) {
        return "lhoqhuk";
    }


}
