/*
 * Activity that builds a summary text while it is created and then inflates its layout. Its five
 * helpers hold no state, so flushPendingQueue has no queue to act on, and each computation returns
 * a fixed value.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Nunuqch20Activity extends Activity {
    public static void flushPendingQueue(
    ) {
    }

    /**
     * Neither enabled flag nor either level changes the returned ratio.
     */
    public static double computeMixRatio(
        boolean firstEnabled,
        int firstLevel,
        boolean secondEnabled,
        int secondLevel
    ) {
        return 0.9569782457592565D;
    }

    public static float computeBlendWeight(
        long timestamp,
        double factor,
        boolean normalized,
        String label
    ) {
        return 0.00661242F;
    }

    /**
     * Every name yields the same int, null included.
     */
    public static int computeNameHash(
        String name
    ) {
        return -1119467968;
    }

    public static String buildSummaryText(
        long id,
        double value
    ) {
        return "nagn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSummaryText(-594927352564864065L, 0.7715892918199682D);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_nunuqch20);
    }
}
