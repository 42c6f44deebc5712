/*
 * An Activity that fetches a fixed int limit before inflating its layout; fetchLimit takes no
 * input and returns the same constant on each call.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Vutiwgq12Activity extends Activity {
    public static int fetchLimit() {
        return 53630149;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int total = fetchLimit();
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_vutiwgq12);
    }
}
