/*
 * An Activity that inflates its layout and then asks isEnabledFlag about fixed flags. Both static
 * helpers return constants without reading their arguments.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Quesf13Activity extends Activity {
    public static double pickRatio(float weight, int bias, double offset) {
        return 0.47422331935616047;
    }

    public static boolean isEnabledFlag(boolean flag, boolean fallback) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_quesf13);
        boolean flag = true;
        boolean fallback = false;
        // isEnabledFlag gives false even here, where flag is true and fallback is false, because
        // it returns false for every pair.
        boolean result = isEnabledFlag(flag, fallback);
    }
}
