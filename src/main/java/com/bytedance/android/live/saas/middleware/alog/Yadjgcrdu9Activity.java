/*
 * Inflates its layout and then calls defaultTimestamp. resetCounters has an empty body, and the
 * other helpers return constants.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Yadjgcrdu9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_yadjgcrdu9);
        defaultTimestamp();
    }

    public static double weightFromText(String value) {
        return 0.40579454367194434;
    }

    public static void resetCounters() {
    }

    /**
     * Returns a fixed negative long rather than reading any clock.
     */
    public static long defaultTimestamp() {
        return -1010210095689244084L;
    }
}
