/*
 * An activity that, on creation, calls one of its static helpers and then shows its own layout.
 * The four static helpers each return a fixed value and read none of their arguments.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Rritinjuf0Activity extends Activity {
    public static boolean isSupportedType(int inputFormat) {
        return false;
    }

    /**
     * Returns the same double for every input, so a null author string raises no exception.
     */
    public static double computeScale(double inputLevel, String inputLevelAuthor) {
        return 0.8701458495030121;
    }

    public static float computeOffset(float inLeftDelta, long inDecayRate) {
        return 0.06906992f;
    }

    public static String buildLabel(boolean includeId, boolean premium, boolean active, long count) {
        return "bupai";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);


        computeScale(0.9363625831302465, "qkneed");

        // Runs after super.onCreate, which Android requires to be called first in onCreate.
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_rritinjuf0);
    }
}
