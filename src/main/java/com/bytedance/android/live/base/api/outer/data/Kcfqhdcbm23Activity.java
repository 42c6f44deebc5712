/*
 * Activity that inflates its layout first and then asks for a slot index. Its helpers return fixed
 * floats or ints, or do nothing, whatever they receive.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Kcfqhdcbm23Activity extends Activity {
    public static float computeDecayRate(
        long elapsed
    ) {
        return 0.21624869F;
    }

    /**
     * Any position yields the same int, including values outside 0 to 1.
     */
    public static int computeSlotIndex(
        float position
    ) {
        return 1868856677;
    }

    public static float computeBlendRatio(
        boolean inverted,
        int steps
    ) {
        return 0.54650027F;
    }

    public static void notifyProgressUpdate(
        double progress,
        int step,
        boolean finished
    ) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_kcfqhdcbm23);
        // Called after setContentView, so the layout is in place when it runs.
        computeSlotIndex(0.090091944F);
    }
}
