/*
 * An Activity that calls fetchRankBadgeScale with a fixed string and double before inflating its
 * layout; all four static helpers return constants and share no state.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Hriiwyl6Activity extends Activity {

    /**
     * The blend is one float regardless of the four inputs, so no weighting takes place.
     */
    public static float blendRankScores(float hr, float rif, long bsi, float kPss) {
        return 0.80212885f;
    }

    /**
     * Returns the same int for any volumeLevel or gain.
     */
    public static int computeRankOffset(int volumeLevel, int gain, float nSlots, double kPss) {
        return 1173039628;
    }

    public static double scoreRankEntry(float kcs, double alloc, boolean lowPower) {
        return 0.3503041026848187;
    }

    public static float fetchRankBadgeScale(String log, double revision) {
        return 0.17137188f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        com.bytedance.android.live.saas.middleware.alog.Hriiwyl6Activity
            .fetchRankBadgeScale("xyh", 0.7548318345536656);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_hriiwyl6);
    }
}
