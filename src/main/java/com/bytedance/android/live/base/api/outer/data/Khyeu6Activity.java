/*
 * Activity that builds a tag label while it is created and then inflates its layout. Its helpers
 * return fixed strings, booleans and doubles.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Khyeu6Activity extends Activity {
    public static String buildTagLabel(
        long id,
        double first,
        double second
    ) {
        return "rfhgfl";
    }

    /**
     * Always true, while isReadyState below is always false; neither reads any state.
     */
    public static boolean isActiveFlag(
    ) {
        return true;
    }

    /**
     * A zero length causes no division here, because the ratio returned is a fixed constant.
     */
    public static double computeOffsetRatio(
        int offset,
        int length
    ) {
        return 0.45887280721457124D;
    }

    public static boolean isReadyState(
    ) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTagLabel(8327603550144267229L, 0.611266665991984D, 0.03334077472117514D);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_khyeu6);
    }
}
