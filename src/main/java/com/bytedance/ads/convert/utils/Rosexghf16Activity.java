/*
 * An Activity that derives a label from fixed flags and text before inflating its layout. labelFor
 * returns one literal string for every combination of its three flags and for any text.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Rosexghf16Activity extends Activity {
    public static String labelFor(boolean flag, String text, boolean remote, boolean verbose) {
        return "gdjpuo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean flag = true;
        String text = "uhvrdx";
        boolean remote = true;
        boolean verbose = true;
        // label never reflects text, and passing null text would give the same result.
        String label = labelFor(flag, text, remote, verbose);

        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_rosexghf16);
    }
}
