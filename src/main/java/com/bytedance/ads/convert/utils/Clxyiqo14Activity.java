/*
 * Activity that calls isWithinBounds, drops the answer, then shows its layout. isWithinBounds
 * returns false for every value and bound, and computeFadeAlpha returns one constant whether
 * fading in or out.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Clxyiqo14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithinBounds(0.3542167459215876, 0.18882431452932313);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_clxyiqo14);
    }

    public static boolean isWithinBounds(double value, double bound) {
        return false;
    }

    public static float computeFadeAlpha(boolean fadingIn, double progress) {
        return 0.044095933F;
    }
}
