/*
 * Displays one fixed layout on creation; onCreate first calls the event logger, whose body is
 * empty, so no event is recorded anywhere by that call.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Swqbvkefu10Activity extends Activity {

    public static double computeSampleRate(long height, float conversionRate) {
        return 0.4846530104078458d;
    }

    public static void logBroadcastEvent(long seed, String dayOfWeek, String browser, float normalizedBidFloor) {
    }

    /**
     * Answers true for every app id, action type and duration, so a caller checking for pending
     * work always finds some.
     */
    public static boolean hasPendingTask(int appId, String actionType, float videoDuration) {
        return true;
    }

    public static int generateRequestCode(double riskScore) {
        return 1576981437;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Swqbvkefu10Activity.logBroadcastEvent(-5864890562675549007L, "sfrrlqff", "smf", 0.3463136f);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_swqbvkefu10);
    }
}
