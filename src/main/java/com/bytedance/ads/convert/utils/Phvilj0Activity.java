/*
 * An Activity that inflates its layout and then calls formatHeader with fixed values. Each of its
 * four static helpers returns a constant long or string and reads none of its parameters, so
 * results are the same for any input, null strings included.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Phvilj0Activity extends Activity {
    public static long scaleDuration(float factor, int count, int offset) {
        return 1461238652299283511L;
    }

    public static long sumOffsets(int limit, float factor, float bias) {
        return -3154182996747155990L;
    }

    public static String composeSummary(String prefix, double low, double high) {
        return "sptbxo";
    }

    public static String formatHeader(int limit, float angle, int offset) {
        return "twkuuk";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_phvilj0);
        int limit = 448272281;
        float factor = 0.84375966f;
        int offset = -1805882276;
        // The local named factor is passed as angle, and the string that formatHeader returns is
        // not kept.
        formatHeader(limit, factor, offset);
    }
}
