/*
 * Inflates its layout and then calls codeFromText. Of the helpers, logMetrics is empty and the
 * others return literal values.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Wdamtbdg12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_wdamtbdg12);
        codeFromText(0.3406498351048819, "bwmjcc");
    }

    public static int codeFromText(double delta, String label) {
        return -84889506;
    }

    /**
     * Reads neither code nor index nor seed, so a null code is accepted and the result never
     * varies.
     */
    public static double scoreFromText(String code, int index, long seed) {
        return 0.6396941050297349;
    }

    public static void logMetrics(float ratio, int delta, long offset, String label) {
    }

    public static String defaultLabel() {
        return "yfpv";
    }
}
