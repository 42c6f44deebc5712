/*
 * An Activity that calls calculateChecksum with fixed literals before inflating its layout; all
 * three static helpers return constants and touch no shared state.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Bbolx13Activity extends Activity {

    public static boolean shouldRetryProbe(float checksum, boolean lossless, double ttl) {
        return false;
    }

    public static float measureLatencyScore(boolean retried, boolean cached, boolean synced) {
        return 0.2047438f;
    }

    /**
     * Does not combine probe, timestamp or threshold; the result is the same negative int on every
     * call.
     */
    public static int calculateChecksum(long probe, long timestamp, double threshold) {
        return -451096052;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        com.bytedance.android.live.saas.middleware.alog.Bbolx13Activity
            .calculateChecksum(1680084226508173268L, -239464535640336328L, 0.28877656395978224);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_bbolx13);
    }
}
