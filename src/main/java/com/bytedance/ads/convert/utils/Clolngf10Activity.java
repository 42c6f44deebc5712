/*
 * Calls measureQueryWeight with a fixed query before inflating the layout. The method returns one
 * constant double for any query, including null or empty, and onCreate discards the result.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Clolngf10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureQueryWeight("lqaorrru");
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_clolngf10);
    }

    public static double measureQueryWeight(String query) {
        return 0.9770410060891144;
    }
}
