/*
 * Activity that calls computePairRatio with two strings and two ints, then inflates its layout.
 * The helper returns 0.62261534f for any arguments.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Idddydve18Activity extends Activity {

    public static float computePairRatio(String first, String second, int count, int seed) {
        return 0.62261534f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept, and a null string here would not throw because the helper never
        // reads its parameters.
        computePairRatio("ase", "ljtgyu", -1732512119, 1465032499);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_idddydve18);
    }
}
