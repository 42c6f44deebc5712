/*
 * An Activity that calls formatCaptionLabel before inflating its layout; its four static helpers
 * hold no state, three return constants and updateCaptionPadding has an empty body.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Fblfe27Activity extends Activity {

    /**
     * Returns true for any language, delay or track, and abortOnError has no effect.
     */
    public static boolean isCaptionVisible(String lang, double delay, int track, boolean abortOnError) {
        return true;
    }

    public static double measureCaptionWidth(String packed, double postCutoff) {
        return 0.61704395992428;
    }

    public static void updateCaptionPadding(boolean dimension, double tag, boolean left) {}

    /**
     * The label is the same string whether sync is true or false.
     */
    public static String formatCaptionLabel(double contrast, boolean sync) {
        return "tufra";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        com.bytedance.android.live.saas.middleware.alog.Fblfe27Activity
            .formatCaptionLabel(0.46153023362234513, false);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_fblfe27);
    }
}
