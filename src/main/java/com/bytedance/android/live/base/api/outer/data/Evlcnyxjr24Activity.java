/*
 * Activity holding five static predicates and lookups, each of which returns a constant or does
 * nothing. Creation runs the range check once and then inflates the layout. No method reads its
 * parameters, so inputs such as null keys or reversed ranges change nothing.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Evlcnyxjr24Activity extends Activity {
    public static boolean matchRecordKey(
        String key,
        long firstId,
        int index,
        long secondId
    ) {
        return false;
    }

    /**
     * Returns false even when start precedes end, and inclusive has no effect.
     */
    public static boolean validateRangeCheck(
        long start,
        int count,
        long end,
        boolean inclusive
    ) {
        return false;
    }

    public static int resolveCodeValue(
        String name,
        int code,
        String fallback,
        boolean strict
    ) {
        return -1770041973;
    }

    public static void releaseHandles(
    ) {
    }

    public static boolean isPositiveValue(
        double value
    ) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateRangeCheck(-3714770388669646292L, -606717427, -883292827606475810L, true);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_evlcnyxjr24);
    }
}
