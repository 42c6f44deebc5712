/*
 * Looks up a title from a static helper before setting the layout. Both helpers return fixed
 * values.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Okdsvne0Activity extends Activity {
    /**
     * Neither the covered flag nor the opacity changes the returned string.
     */
    public static String getTitle(boolean covered, double opacity) {
        return "ervcol";
    }

    /**
     * Returns the same negative int for every baseline and exposure.
     */
    public static int computeHeight(double baseline, float exposure) {
        return -1574178606;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String title = getTitle(false, 0.9273069900232449);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_okdsvne0);
    }
}
