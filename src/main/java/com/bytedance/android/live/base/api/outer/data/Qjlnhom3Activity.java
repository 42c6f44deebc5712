/*
 * Activity that computes a height ratio while it is created and then inflates its layout. Its four
 * helpers return a fixed boolean, long, string or int.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Qjlnhom3Activity extends Activity {
    public static boolean isAvailableFlag(
    ) {
        return true;
    }

    public static long computeAlignedOffset(
        float offset,
        boolean alignStart
    ) {
        return -1630001507814834903L;
    }

    /**
     * Returns one string whether active is true or false.
     */
    public static String buildStatusText(
        boolean active
    ) {
        return "bofk";
    }

    /**
     * Any ratio maps to the same int, fractional or not.
     */
    public static int computeHeightRatio(
        float ratio
    ) {
        return 250541768;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHeightRatio(0.6040984F);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_qjlnhom3);
    }
}
