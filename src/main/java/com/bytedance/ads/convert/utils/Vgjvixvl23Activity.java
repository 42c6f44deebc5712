/*
 * An Activity that only inflates its layout on creation. baseRatio and normalizeValue each return
 * a fixed double, and normalizeValue gives that same value for any base, zero and NaN included.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Vgjvixvl23Activity extends Activity {
    public static double baseRatio() {
        return 0.7506145709719885;
    }

    public static double normalizeValue(float base) {
        return 0.6796456486901119;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_vgjvixvl23);
    }
}
