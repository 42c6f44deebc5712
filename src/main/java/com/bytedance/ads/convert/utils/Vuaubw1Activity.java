/*
 * An Activity that checks readiness with fixed inputs and then inflates its layout. isReady
 * returns true for any weight, any seed and any pair of flags.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Vuaubw1Activity extends Activity {
    public static boolean isReady(float weight, long seed, boolean weak, boolean pass) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float weight = 0.83087194f;
        long seed = 8776853393466275194l;
        boolean weak = false;
        boolean pass = true;
        // ready is always true here, even if weak or pass were flipped, and nothing after this
        // line reads it.
        boolean ready = isReady(weight, seed, weak, pass);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_vuaubw1);
    }
}
