/*
 * Only sets its layout when created. The static helpers beside onCreate return fixed values or do
 * nothing, and onCreate calls none of them.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Faebkt7Activity extends Activity {
    public static boolean isExpired(double ref) {
        return false;
    }

    public static String buildLabel(float base, int threshold) {
        return "fgkhcv";
    }

    /**
     * Gives one constant double for any start, end and weight, so equal or null endpoints do not
     * give zero.
     */
    public static double computeDistance(float unused, String start, String end, double weight) {
        return 0.3048365265317512;
    }

    /**
     * Has no body, so no counters are reset.
     */
    public static void resetCounters(boolean active, long min, long max) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_faebkt7);
    }
}
