/*
 * An Activity that inflates its layout and then weighs a fixed sample. weighSample ignores count,
 * weight, bias and success and returns one constant float.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Rfbais17Activity extends Activity {
    public static float weighSample(long count, int weight, double bias, boolean success) {
        return 0.7005577F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_rfbais17);
        long count = 8085617632155633871l;
        int weight = -349831185;
        double bias = 0.011673827192672181;
        boolean success = true;
        // value holds that constant; a count this large causes no overflow, because weighSample
        // never does arithmetic with it.
        float value = weighSample(count, weight, bias, success);
    }
}
