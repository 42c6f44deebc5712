/*
 * Displays one screen: onCreate performs the base Activity setup, calls dig0 and then inflates
 * this activity's layout. Both static helpers return fixed literals and keep no state.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Uolsbsuml27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dig0();
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_uolsbsuml27);
    }

    /**
     * Ignores value and returns the same string on every call.
     */
    public static String kmbbgmj0(double value) {
        return "ohnbqneddw";
    }

    public static double dig0() {
        return 0.3124775977827806d;
    }
}
