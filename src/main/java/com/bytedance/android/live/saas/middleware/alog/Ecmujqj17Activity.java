/*
 * An Activity that only inflates its layout; its four static helpers are not called from onCreate
 * and each returns a fixed value without reading its arguments.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Ecmujqj17Activity extends Activity {

    public static String labelFontSize(long stroke) {
        return "mxs";
    }

    public static double interpolateScale(double dpi, double tracking) {
        return 0.6631601324125082;
    }

    public static float computeFontRatio(String theme, float contrast) {
        return 0.91896534f;
    }

    /**
     * Returns the same string for any size, color or seed.
     */
    public static String buildFontPreviewText(double size, String color, double seed) {
        return "qamgafwn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_ecmujqj17);
    }
}
