/*
 * An Activity that applies an override with fixed inputs before inflating its layout. initialSeed,
 * applyOverride and selectBucket each return a fixed number, and dispatchEvent has an empty body,
 * so no helper keeps state between calls.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Ygnjnd5Activity extends Activity {
    public static long initialSeed() {
        return 2544770355040785926L;
    }

    public static void dispatchEvent(double seed, double factor, float scale, String target) {
    }

    public static int applyOverride(float factor, String target, boolean flag) {
        return -1563214371;
    }

    public static int selectBucket(int value) {
        return -686988;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float factor = 0.21265262f;
        String target = "qqfnoasr";
        boolean flag = true;
        // applyOverride returns the same int for any factor, target or flag, including a null
        // target, and the result is not stored.
        applyOverride(factor, target, flag);

        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_ygnjnd5);
    }
}
