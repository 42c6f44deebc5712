/*
 * An Activity that only inflates its layout when created; its static selectCode returns one fixed
 * int for any flag, seed, weight and offset it is given.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Oddwxcn7Activity extends Activity {
    public static int selectCode(boolean flag, long seed, float weight, long offset) {
        return -1213833815;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_oddwxcn7);
    }
}
