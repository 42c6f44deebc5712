/*
 * Activity that registers a channel name while it is created and then inflates its layout. Its
 * four helpers return fixed strings, ints or floats and never look at their arguments, so
 * registering the same name twice gives the same int.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Lododjv26Activity extends Activity {
    public static String buildCodeLabel(
        float value
    ) {
        return "jtkhxutoiu";
    }

    public static int computeRankOrder(
        int rank,
        float weight,
        double score
    ) {
        return -1865991709;
    }

    public static int registerChannelName(
        float priority,
        String name,
        boolean replace
    ) {
        return 1987834898;
    }

    /**
     * Returns the same score for any pair of strings, null included.
     */
    public static float computeScoreValue(
        String first,
        String second,
        float weight,
        long timestamp
    ) {
        return 0.72397745F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        registerChannelName(0.2798319F, "xnpj", false);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_lododjv26);
    }
}
