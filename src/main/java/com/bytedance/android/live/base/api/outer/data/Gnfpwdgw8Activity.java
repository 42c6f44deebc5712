/*
 * Activity that computes a constant token from a timestamp argument it ignores, then inflates its
 * layout.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Gnfpwdgw8Activity extends Activity {
    public static String buildDisplayLabel(
    ) {
        return "pgbthskxl";
    }

    /**
     * Every timestamp maps to the same int, including negative ones such as the one passed in
     * onCreate.
     */
    public static int computeTimeToken(
        long timestamp
    ) {
        return -1045855732;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimeToken(-1776162541315716585L);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_gnfpwdgw8);
    }
}
