/*
 * Displays one fixed layout on creation after calling the load-factor helper with true; that
 * helper, like the other value-returning helpers here, yields a constant.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Ifwxsrha4Activity extends Activity {

    public static double computeLoadFactor(boolean userEngaged) {
        return 0.5907385855001959d;
    }

    public static long nextSequenceId(float spend, int actionType) {
        return 3021339915845269581L;
    }

    public static int countActiveSessions(boolean userOptIn) {
        return 370483107;
    }

    /**
     * Has an empty body, so calling it changes no state and has no effect.
     */
    public static void applyPlaybackSettings(double latitude, boolean adultContent, boolean gpsEnabled, int conversionCount) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ifwxsrha4Activity.computeLoadFactor(true);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_ifwxsrha4);
    }
}
