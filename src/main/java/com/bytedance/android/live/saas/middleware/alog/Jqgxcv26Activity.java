/*
 * An Activity that passes literal values to an empty metrics helper in onCreate and then inflates
 * its layout; nothing is recorded or kept.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Jqgxcv26Activity extends Activity {

    /**
     * Does nothing with its arguments; no field or log receives them.
     */
    public static void recordSampleMetrics(double d, String str, long j, long j2) {
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSampleMetrics(0.6702017372011225d, "rhp", 1762813973018709024L, 4426548078222086619L);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_jqgxcv26);


    }


}
