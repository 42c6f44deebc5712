/*
 * An Activity that inflates its layout and then reads a seed offset. readLimit, readPriority and
 * seedOffset each return a fixed value, and readPriority ignores its name argument.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Xyvct7Activity extends Activity {
    public static long readLimit() {
        return -6469621409080632956L;
    }

    public static float readPriority(String name) {
        return 0.055140197F;
    }

    public static long seedOffset() {
        return 8304128362212603260L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_xyvct7);
        // offset is the constant from seedOffset, and nothing later in onCreate reads it.
        long offset = seedOffset();
    }
}
