/*
 * An Activity that scores fixed inputs with blendScore before inflating its layout; blendScore
 * returns the same double for any score, weight or label, null included.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Qggvgoav11Activity extends Activity {
    public static double blendScore(float score, int weight, String label) {
        return 0.8051871446677858;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float score = 0.1746592f;
        int weight = 723807145;
        String label = "lir";
        // result is always the constant from blendScore and does not affect the layout set next.
        double result = blendScore(score, weight, label);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_qggvgoav11);
    }
}
