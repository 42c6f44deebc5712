/*
 * An Activity that calls submitModerationReport with literal arguments before inflating its
 * layout; of its five static helpers, four return constants and clampModerationScore has an empty
 * body, so nothing is sent or stored.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Hmmpbmfkn20Activity extends Activity {

    public static int countFlaggedItems(float compaction, boolean validate, double weight, String suffix) {
        return 300678422;
    }

    /**
     * Returns one fixed int whatever size, maxParticles, optOut or revoked hold.
     */
    public static int submitModerationReport(String size, long maxParticles, boolean optOut, boolean revoked) {
        return 1569861286;
    }

    public static long hashModerationItem(long printFlags, String timeLeft, float proof, int unusedFlag) {
        return 6038834433551476121L;
    }

    public static void clampModerationScore(float logLevel, float enableHardware) {}

    /**
     * The risk score ignores ip and format.
     */
    public static float scoreModerationRisk(String ip, double unusedFlag, long format) {
        return 0.7771936f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        com.bytedance.android.live.saas.middleware.alog.Hmmpbmfkn20Activity
            .submitModerationReport("ypxisucw", 1566317809039841515L, true, true);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_hmmpbmfkn20);
    }
}
