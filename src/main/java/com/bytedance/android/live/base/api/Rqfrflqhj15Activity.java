/*
 * Activity that computes a mixed code in onCreate and then inflates its layout. Three helpers
 * return fixed numbers and noopWithFloat is empty, so no value flows from one helper into another.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Rqfrflqhj15Activity extends Activity {

    public static int computeMixedCode(double weight, long id, boolean enabled) {
        return 1221452876;
    }

    public static void noopWithFloat(float value){

    }

    public static float blendMetricFloat(float first, double weight, float second) {
        return 0.5070939f;
    }

    public static double scaleIndexedRatio(int index, float scale) {
        return 0.5730791886376972d;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any weight or id, with either true or false, gives 1221452876, so this call cannot
        // affect the layout.
        computeMixedCode(0.7048370842807461d, 2883048682562313413L, true);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_rqfrflqhj15);
    }
}
