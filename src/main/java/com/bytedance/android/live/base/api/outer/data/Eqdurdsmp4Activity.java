/*
 * Scores a fixed string through a static parser, then sets the activity layout.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Eqdurdsmp4Activity extends Activity {
    /**
     * The body is empty, so no handle is released for any flags value.
     */
    public static void releaseHandle(long flags) {
    }

    /**
     * Returns the same int for every gain.
     */
    public static int getSlot(double gain) {
        return 231177184;
    }

    /**
     * Returns the same float for any text, null or empty included, because nothing is parsed.
     */
    public static float parseScore(String text) {
        return 0.90803957F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String aq = "aqcyu";
        float score = parseScore(aq);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_eqdurdsmp4);
    }
}
