/*
 * Inflates its layout and then calls isSupported, discarding the result. Each of its five helpers
 * returns a fixed value and reads no arguments.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Trvgbtpg11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_trvgbtpg11);
        isSupported(0.7480467F, false);
    }
    public static String fetchLabel(boolean enabled) {
        return "dxfkmp";
    }
    public static boolean isSupported(float ratio, boolean enabled) {
        return true;
    }
    /**
     * Returns the same double for any min and max, even when min exceeds max.
     */
    public static double computeMidpoint(boolean enabled, double min, double max) {
        return 0.8344952444106615;
    }
    public static double computeYield(boolean enabled, float ratio, long seed, double other) {
        return 0.008244754530320808;
    }
    /**
     * Equal stamps still give false.
     */
    public static boolean compareStamps(long stamp, String name, long other) {
        return false;
    }
}
