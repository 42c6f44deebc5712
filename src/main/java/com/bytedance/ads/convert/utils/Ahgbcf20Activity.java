/*
 * Activity that inflates its layout, then calls evaluateOffset and drops the float it returns.
 * Both static helpers return constant floats that do not depend on their arguments, so call order
 * has no effect.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Ahgbcf20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_ahgbcf20);
        evaluateOffset(true, 1846560837);
    }

    public static float evaluateOffset(boolean flag, int offset) {
        return 0.33220315F;
    }

    public static float adjustGain(int level, boolean enabled, float gain) {
        return 0.3504088F;
    }
}
