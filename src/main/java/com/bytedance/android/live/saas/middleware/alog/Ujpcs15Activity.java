/*
 * Calls valueFromText with fixed arguments during onCreate, then inflates the screen's layout.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Ujpcs15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        valueFromText("mhirf", 0.9555451F, 1313638575);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_ujpcs15);
    }

    /**
     * Never reads label, so null is accepted, and the result is the same double every time.
     */
    public static double valueFromText(String label, float scale, int seed) {
        return 0.8519947983469979;
    }
}
