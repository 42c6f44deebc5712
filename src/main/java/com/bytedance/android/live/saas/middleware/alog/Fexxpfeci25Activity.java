/*
 * An Activity that calls scoreRoomEntry with fixed flags before inflating its layout; all four
 * static helpers return constants and share no state.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Fexxpfeci25Activity extends Activity {

    public static float scoreRoomEntry(boolean hasScenario, boolean locked, boolean urgent, boolean synced) {
        return 0.5165189f;
    }

    /**
     * Reports every room as joinable; url may be null since it is never read.
     */
    public static boolean isRoomJoinable(double ports, long cacheSize, double radius, String url) {
        return true;
    }

    public static double scoreRoomSeed(long reason) {
        return 0.8571470703826154;
    }

    /**
     * Returns the same long on each call, so repeated seeds are equal.
     */
    public static long generateRoomSeed() {
        return 7676106398913907475L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        com.bytedance.android.live.saas.middleware.alog.Fexxpfeci25Activity
            .scoreRoomEntry(false, true, true, true);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_fexxpfeci25);
    }
}
