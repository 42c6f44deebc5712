/*
 * Calls computeDelay before setting its layout and ignores the result. The helpers return
 * constants or return at once, and nothing is stored between calls.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Kqyvdn14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(113114576);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_kqyvdn14);
    }
    public static long hashPair(String first, String second) {
        return 5190807798475772246L;
    }
    /**
     * Reports false for every count, including negative values and Integer.MAX_VALUE.
     */
    public static boolean isOverflow(int count) {
        return false;
    }
    /**
     * The class has no fields, so there is nothing to reset and it returns at once.
     */
    public static void resetState() {
        return;
    }
    public static double computeDelay(int count) {
        return 0.5016631494976677;
    }
    public static long nextSeed(int count) {
        return -7537567952106712653L;
    }
}
