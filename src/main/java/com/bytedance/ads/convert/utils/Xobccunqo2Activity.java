/*
 * An Activity that computes a weight from a fixed float and tag before inflating its layout.
 * defaultTag, computeWeight and maxRetries each return a constant, and maxRetries returns a
 * negative int.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Xobccunqo2Activity extends Activity {
    public static String defaultTag() {
        return "bemc";
    }

    public static double computeWeight(float basis, String name) {
        return 0.2308534193348295;
    }
    public static int maxRetries() {
        return -318301006;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String tag = "qlcykddfqh";
        float basis = 0.86995745f;
        // The arguments go in as basis and then name; aggregate is the same double for any pair.
        double aggregate = computeWeight(basis, tag);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_xobccunqo2);
    }
}
