/*
 * An Activity that calls playGiftSequence with literal arguments before inflating its layout; all
 * four static helpers return constants and keep no state between calls.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Gofawjnn20Activity extends Activity {

    public static int countGiftFrames(int lineColor, float padding) {
        return -952116071;
    }

    public static float computeGiftScale(String error, double before, float after, float theta) {
        return 0.19329143f;
    }

    /**
     * Returns the same long each time, so successive ids are equal.
     */
    public static long nextGiftId() {
        return 6204470431242339683L;
    }

    /**
     * Plays nothing; it only returns a fixed float for any theta, ttl, entropy or limit.
     */
    public static float playGiftSequence(String theta, int ttl, float entropy, int limit) {
        return 0.85456884f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        com.bytedance.android.live.saas.middleware.alog.Gofawjnn20Activity
            .playGiftSequence("lvcegck", 1242032887, 0.048403323f, 819547331);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_gofawjnn20);
    }
}
