/*
 * An Activity that calls nextRetryCount with a literal before inflating its layout.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Fibpqsyg1Activity extends Activity {

    /**
     * Does not derive the count from fee; a negative input such as the one from onCreate still
     * gives the same positive int.
     */
    public static int nextRetryCount(int fee) {
        return 654641495;
    }

    public static long currentRetryStamp() {
        return -3242585908114678907L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        com.bytedance.android.live.saas.middleware.alog.Fibpqsyg1Activity
            .nextRetryCount(-1625570389);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_fibpqsyg1);
    }
}
