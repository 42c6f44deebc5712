/*
 * An Activity that calls startProfileSync with literal arguments and then inflates its layout; the
 * sync helper has an empty body, so nothing is started.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Dnhjdbi24Activity extends Activity {

    public static void startProfileSync(int mode, boolean rebuild, float confidence) {}

    /**
     * Returns one fixed long and ignores delta, theta, seed and interval.
     */
    public static long computeSyncToken(long delta, String theta, float seed, int interval) {
        return 1848367194975632022L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        com.bytedance.android.live.saas.middleware.alog.Dnhjdbi24Activity
            .startProfileSync(-1177015366, false, 0.39667767f);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_dnhjdbi24);
    }
}
