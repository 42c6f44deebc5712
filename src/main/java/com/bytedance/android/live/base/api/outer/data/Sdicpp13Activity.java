/*
 * Activity that reports a level change while it is created and then inflates its layout. Its three
 * helpers return fixed ints, booleans and floats.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Sdicpp13Activity extends Activity {
    /**
     * Returns the same int whether immediate is set or not, and records nothing.
     */
    public static int notifyLevelChange(
        double level,
        int code,
        boolean immediate
    ) {
        return 1799158509;
    }

    /**
     * Returns false for every value.
     */
    public static boolean isBelowLimit(
        float value
    ) {
        return false;
    }

    public static float computeAlphaLevel(
        int step,
        boolean fadeIn,
        boolean clamp,
        long duration
    ) {
        return 0.6008662F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyLevelChange(0.7520480834393075D, -2114699800, true);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_sdicpp13);
    }
}
