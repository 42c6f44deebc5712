/*
 * Activity that inflates its layout first and then calls an empty helper. Of its four helpers, two
 * have empty bodies and two return constants, so none of them reads its string, numeric or boolean
 * parameters.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Wdxhixte6Activity extends Activity {

    public static void noopWithTextPair(String first, int firstIndex, int secondIndex, String second){

    }

    public static int computeNamedCode(double weight, float ratio, String name) {
        return -1093105233;
    }

    public static void noopWithFloatFlag(float ratio, boolean enabled, double weight){

    }

    public static String buildMetricLabel(float ratio, double weight, long id) {
        return "wmav";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_wdxhixte6);
        // Runs after setContentView and changes nothing, so the order of these two calls has no
        // visible effect.
        noopWithFloatFlag(0.22101182f, true, 0.13251689833924873d);
    }
}
