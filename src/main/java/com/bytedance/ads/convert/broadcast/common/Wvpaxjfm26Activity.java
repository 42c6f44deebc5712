/*
 * Calls logEvent with fixed values before inflating its layout. logEvent returns at once, and the
 * other helpers return constants whatever they are given.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Wvpaxjfm26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(8163741831260466806L, "whjm", 6962285338984865945L);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_wvpaxjfm26);
    }
    /**
     * Denies every request: false comes back for any ratio, name, count and seed.
     */
    public static boolean checkPolicy(double ratio, String name, int count, long seed) {
        return false;
    }
    public static long pickOffset(float first, float second, int count) {
        return -8475932245438754798L;
    }
    public static String buildPrefix(long seed, float scale) {
        return "sghnlnn";
    }
    /**
     * Returns true even when min exceeds max or the flag is off.
     */
    public static boolean withinBounds(double min, double max, boolean enabled) {
        return true;
    }
    public static void logEvent(long seed, String name, long other) {
        return;
    }
}
