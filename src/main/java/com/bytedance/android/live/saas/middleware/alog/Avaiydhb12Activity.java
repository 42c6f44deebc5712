/*
 * An Activity whose onCreate calls buildStreamLabel with fixed values before inflating its layout;
 * all three static helpers ignore their arguments and each returns a constant.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Avaiydhb12Activity extends Activity {

    public static double estimateFrameDelay(long pts, int decodeBudget) {
        return 0.6646482515596718;
    }

    public static String buildStreamLabel(float cpuTemp, double fps) {
        return "kpp";
    }

    /**
     * Returns one fixed int no matter which renderer or channel is passed, so null strings are
     * accepted.
     */
    public static int computeBitrateIndex(boolean hdrEnabled, String renderer, String channel, boolean useHw) {
        return 1626852774;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        com.bytedance.android.live.saas.middleware.alog.Avaiydhb12Activity
            .buildStreamLabel(0.742821f, 0.061167473694421104);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_avaiydhb12);
    }
}
