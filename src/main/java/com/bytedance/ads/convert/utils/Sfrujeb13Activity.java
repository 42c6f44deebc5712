/*
 * An Activity that scores a fixed long with scoreLatency and then inflates its layout. Its five
 * static helpers, including nextSeed declared after onCreate, each return a constant and ignore
 * any parameters, so none of them depends on call order or shared state.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Sfrujeb13Activity extends Activity {
    public static double scoreLatency(long latency) {
        return 0.3778032518877078;
    }

    public static int countBytes(long size) {
        return -1649603279;
    }

    public static String describeSize(long size) {
        return "ekp";
    }

    public static float blendWeight(int base, double factor, double offset) {
        return 0.19290972F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long offset = 7386888303090991345l;
        // The long named offset goes in as latency, and the score is the same double for any
        // input.
        double value = scoreLatency(offset);

        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_sfrujeb13);
    }

    public static long nextSeed() {
        return 8777247357722312613L;
    }
}
