/*
 * Displays one screen by running the base Activity setup and then inflating its layout in
 * onCreate.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Xflxfggnq17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_xflxfggnq17);
    }

    /**
     * Returns one fixed double whatever value and scale are, and touches no state.
     */
    public static double ciqqiae0(int value, boolean scale) {
        return 0.4616720078068164d;
    }
}
