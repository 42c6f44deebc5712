/*
 * Activity that builds a route label while it is created and then inflates its layout. Its helpers
 * return constants, except the record notifier, which does nothing.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Oqememvlh18Activity extends Activity {
    public static long readMaxTimestamp(
    ) {
        return -5236568158745909210L;
    }

    /**
     * Gives the same label for any pair of ids and any weight.
     */
    public static String buildRouteLabel(
        long fromId,
        long toId,
        float weight
    ) {
        return "pjq";
    }

    public static void notifyRecordUpdate(
        int index,
        String record
    ) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildRouteLabel(8183223945188421258L, 589074435774239103L, 0.8763906F);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_oqememvlh18);
    }
}
