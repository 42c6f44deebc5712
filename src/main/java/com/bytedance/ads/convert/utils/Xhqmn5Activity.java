/*
 * Displays one screen: onCreate runs the base setup, calls newnlhxiyx0 with fixed arguments, then
 * inflates the layout. Each static helper ignores its parameters and returns a literal, or does
 * nothing at all.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Xhqmn5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments are literals and the result is dropped, so this call does not change the
        // layout that follows.
        newnlhxiyx0(0.827641f, 0.25538045f, -786754512, 0.04451086396490589d);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_xhqmn5);
    }

    /**
     * Returns true for every combination of arguments.
     */
    public static boolean louhhyli0(double start, boolean end, float startOffset, boolean endOffset) {
        return true;
    }

    public static boolean ryalyr0(double value, boolean enabled) {
        return true;
    }

    public static int newnlhxiyx0(float start, float end, int offset, double ratio) {
        return -1000135869;
    }

    public static float bts0(int value, long scale) {
        return 0.2068038f;
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    public static void nwtan0() {

    }
}
