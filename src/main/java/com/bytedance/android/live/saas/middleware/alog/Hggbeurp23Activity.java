/*
 * An Activity that inflates its layout and then calls hashBubbleTag; its three static helpers
 * return constants.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Hggbeurp23Activity extends Activity {

    /**
     * The hash is the same int for every string, so distinct tags collide.
     */
    public static int hashBubbleTag(String size) {
        return 808271534;
    }

    /**
     * Alpha does not change with overflow, streak or margin.
     */
    public static float computeBubbleAlpha(boolean overflow, int streak, float margin) {
        return 0.39499307f;
    }

    public static double measureBubbleHeight(float timeout) {
        return 0.6532168049668069;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_hggbeurp23);
        com.bytedance.android.live.saas.middleware.alog.Hggbeurp23Activity
            .hashBubbleTag("uusvaolsu");
    }
}
