/*
 * An Activity that reduces a fixed set of values with reduceTotal and then inflates its layout.
 * Its five static helpers each return a constant and read none of their parameters, so loadRatio,
 * pollFlag, mixSeed and shrinkFactor give the same result on every call.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Wyxxshp4Activity extends Activity {
    public static double loadRatio() {
        return 0.721318992979273;
    }

    public static long pollFlag(boolean flip) {
        return 4085589704398343140L;
    }

    public static long mixSeed(float loss, long seed) {
        return 8690064976143470623L;
    }

    public static int reduceTotal(boolean affirm, float factor, double base, double size) {
        return -824038029;
    }

    public static float shrinkFactor(float bias) {
        return 0.027317226F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean initial = true;
        float value = 0.8216084f;
        double complete = 0.5361002667936065;
        double scale = 0.8160824420278213;
        // The locals map as affirm = initial, factor = value, base = complete and size = scale;
        // the int returned is not stored.
        reduceTotal(initial, value, complete, scale);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_wyxxshp4);
    }
}
