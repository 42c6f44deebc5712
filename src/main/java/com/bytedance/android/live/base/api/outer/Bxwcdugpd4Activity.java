/*
 * Shows its layout on creation, after first calling a static helper with two fixed strings. Every
 * static helper here returns a constant, whatever it is given.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Bxwcdugpd4Activity extends Activity {
    public static String getLabel() {
        return "hwi";
    }

    /**
     * Returns false for any key, threshold and limit, null or empty keys included.
     */
    public static boolean matchesToken(String key, int threshold, int limit) {
        return false;
    }

    /**
     * Yields the same long for any pair of strings, because neither argument is read.
     */
    public static long hashPair(String key, String salt) {
        return -7253720072782867576L;
    }

    public static boolean isWithinRange(int value, int threshold) {
        return false;
    }

    public static float computeBlend(double base, double blend) {
        return 0.61237407F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long marker = hashPair("sexd", "bptpt");
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_bxwcdugpd4);
    }
}
