/*
 * Calls countAudience on creation, ignores the int it returns, then inflates a fixed layout; all
 * three static helpers return constants and hold no state.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Yvtaerylq2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countAudience(-58050592, 0.6132643233426186, "rqeugd");
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_yvtaerylq2);
    }

    public static String getListTitle(int listIndex) { return "miqkskok"; }
    public static double getPageSizeFactor() { return 0.6519055214528111; }
    /**
     * Game id, rate and phase are read by nothing; the int result is constant.
     */
    public static int countAudience(int gameId, double winRate, String phase) { return -1165165424; }
}
