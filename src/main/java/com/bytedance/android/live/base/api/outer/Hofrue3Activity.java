/*
 * Sets its layout on creation and then calls an empty static method. The string and double helpers
 * return fixed values that do not depend on their parameters.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Hofrue3Activity extends Activity {
    public static String buildKey(int prefix, String base, int suffix, double tail) {
        return "omevvsaq";
    }

    /**
     * Does no division: any denominator, zero included, gives the same double, so it never throws
     * or returns NaN.
     */
    public static double computeRatio(double numerator, double denominator) {
        return 0.3845100972364045;
    }

    public static String formatValue(float target, int precision, long baseline, float threshold) {
        return "kedxejw";
    }

    /**
     * Allocates nothing, and the capacity passed from onCreate is not read.
     */
    public static void prepareBuffer(int capacity) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_hofrue3);
        prepareBuffer(1953888987);
    }
}
