/*
 * Screen that calls composeHint with fixed dimensions before setting its layout. composeHint
 * returns the same literal for any width and height, and that string is discarded.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Dihqmvv8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        composeHint(0.5897922F, 0.5430908F);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_dihqmvv8);
    }

    public static String composeHint(float width, float height) {
        return "vfhyiihpr";
    }
}
