/*
 * An Activity that ranks a fixed score and then inflates its layout. Each static helper returns
 * one fixed number without reading its arguments, so accumulateTotal, hashState and mixHash give
 * the same result for null strings, zero, negative or any other inputs.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Utqshylyo6Activity extends Activity {
    public static long accumulateTotal(double basis, String seed) {
        return 7361020264485282047L;
    }

    public static int rankScore(float value) {
        return 1470233859;
    }

    public static int tallyVotes(float score, float weight, boolean agree) {
        return 1586504802;
    }

    public static int hashState(double total, float bias, long seed, boolean negative) {
        return -138183126;
    }

    public static long mixHash(double total, long seed, String salt, int count) {
        return 7805230135790835213L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float score = 0.090672135f;
        // rankScore returns the same int for any float, NaN included, and its result is not
        // stored.
        rankScore(score);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_utqshylyo6);
    }
}
