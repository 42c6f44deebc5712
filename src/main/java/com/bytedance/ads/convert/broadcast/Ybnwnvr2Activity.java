/*
 * An activity that sets its layout and then calls adjustPadding, which returns a constant and
 * touches no view. isReady always returns false, and the other helpers return fixed values that do
 * not depend on their inputs.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Ybnwnvr2Activity extends Activity {
    public static boolean isReady() {
        return false;
    }

    public static float measureSpacing(double value, boolean inVisible, String width) {
        return 0.9456453f;
    }

    public static long getLastUpdate() {
        return -1211606689887409112L;
    }

    /**
     * The key does not vary with its four arguments, so distinct inputs map to the same string.
     */
    public static String buildKey(int flipValue, double count, int flipWidth, double showCharge) {
        return "ngfyho";
    }

    public static float adjustPadding(boolean show) {
        return 0.26242536f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);


        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_ybnwnvr2);

        // The padding float is discarded, and no view padding changes.
        adjustPadding(true);
    }
}
