/*
 * Calls flushQueue, whose body is empty, before inflating the screen's layout.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Wmkmbiqmq7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushQueue(0.6590510636592758, "eciep");
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_wmkmbiqmq7);
    }

    public static void flushQueue(double count, String label) {
    }

    /**
     * Returns a fixed int. code, delta and threshold are never compared, so a null code is
     * accepted.
     */
    public static int checksumFromText(String code, long delta, long threshold) {
        return -975324672;
    }
}
