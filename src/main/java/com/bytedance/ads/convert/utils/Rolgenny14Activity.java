/*
 * An Activity that samples a delay from fixed inputs and then inflates its layout. pickDelay and
 * sampleDelay each return a constant and read none of their parameters.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Rolgenny14Activity extends Activity {
    public static int pickDelay(long delay, int factor, long range) {
        return -1157379166;
    }

    public static double sampleDelay(int multiplier, boolean retry) {
        return 0.1417596294184036;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int multiplier = -465717467;
        boolean retry = true;
        // The negative multiplier is passed as is; sampleDelay applies no range check and gives
        // the same double for any multiplier or retry flag.
        double value = sampleDelay(multiplier, retry);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_rolgenny14);
    }
}
