/*
 * An Activity that calls computeSeekOffset with literal arguments before inflating its layout.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Ehqtijc3Activity extends Activity {

    /**
     * Yields the same double for any velocity, preview flag, level or unusedFlag, so the call from
     * onCreate changes nothing.
     */
    public static double computeSeekOffset(float velocity, boolean preview, String level, int unusedFlag) {
        return 0.4073412447866227;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        com.bytedance.android.live.saas.middleware.alog.Ehqtijc3Activity
            .computeSeekOffset(0.8009302f, false, "syat", 2054524491);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_ehqtijc3);
    }
}
