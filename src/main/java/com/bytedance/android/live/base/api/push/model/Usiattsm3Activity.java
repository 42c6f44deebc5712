/*
 * On creation calls computeWeight, drops its result and inflates a fixed layout; the static
 * helpers hold no state and each returns the same constant on every call.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Usiattsm3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.5310556255450978, true, true);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_usiattsm3);
    }

    public static int getSortOrder() { return 2039654868; }
    public static float computeWeight(double baseWeight, boolean isHot, boolean hasBadge) { return 0.25322998F; }
    /**
     * Returns a long, not a boolean, and the same one for any input.
     */
    public static long isTopRank(boolean isInWeek, double pageRatio) { return 5394546439591300623L; }
}
