/*
 * Inflates its layout first and then reads a constant base time. The other helpers return fixed
 * results for any arguments, and onCreate does not call them.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Itihiplhd6Activity extends Activity {
    public static String buildTag(int start, int end, boolean num, boolean flagNum) {
        return "tau";
    }

    /**
     * Reads no clock, so every call returns the same long.
     */
    public static long getBaseTime() {
        return -2242007356855812848L;
    }

    public static double computeWeight(String mode, double rate, double ratio, float unused) {
        return 0.5743947002390565;
    }

    /**
     * Fails every entry, because it returns false without comparing seed, input, min or start.
     */
    public static boolean verifyEntry(long seed, int input, double min, long start) {
        return false;
    }

    /**
     * Passes every range check, returning true for any level, limit and high, even when high is
     * below level.
     */
    public static boolean checkRange(int level, long limit, int high) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_itihiplhd6);
        long epoch = getBaseTime();
    }
}
