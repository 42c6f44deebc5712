/*
 * An activity that inflates its layout and then calls computeAverage. notifyListeners has an empty
 * body, and computeAverage, computeFactor and getAlphaLevel each return a constant, so no listener
 * is notified and no average is computed.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Wnfru8Activity extends Activity {
    public static void notifyListeners(boolean chatNumber, double height, double layout) {

    }

    /**
     * Averages nothing: both long arguments and the flag are ignored, and the same double is
     * returned.
     */
    public static double computeAverage(long inFlag, boolean showBoolean, long inChatNumberNumberField) {
        return 0.662528188365525;
    }

    public static float computeFactor(float inputFlipCategory, int numberAuthor, long flipSumInChatCount) {
        return 0.019248128f;
    }

    public static float getAlphaLevel(boolean operator) {
        return 0.6102975f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);


        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_wnfru8);

        // The result is not kept, so the only outcome of onCreate is the layout being set.
        computeAverage(5179851301823305598L, true, -4357693586689202462L);
    }
}
