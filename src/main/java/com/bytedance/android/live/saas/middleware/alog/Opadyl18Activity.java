/*
 * An Activity that computes a constant curve value from literals in onCreate, discards it, and
 * inflates its layout.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Opadyl18Activity extends Activity {

    /**
     * Ignores f, i and f2 and returns one fixed double.
     */
    public static double computeSampleCurve(float f, int i, float f2) {
        return 0.9780883987002544d;
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSampleCurve(0.14400142f, -520852837, 0.87097275f);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_opadyl18);
    }


}
