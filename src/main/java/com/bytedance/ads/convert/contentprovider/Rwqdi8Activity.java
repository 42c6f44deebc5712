/*
 * Calls getWeight, then sets a fixed layout; each helper returns a constant independent of its
 * arguments.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Rwqdi8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight(true);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_rwqdi8);
    }
    public static double getWeight(boolean size){return 0.6168094646344602d;}

    /**
     * Always false.
     */
    public static boolean isReady(){return false;}

    /**
     * A fixed negative long for both values of size.
     */
    public static long getTimeout(boolean size){return -5947066681836085955L;}

    /**
     * Returns one positive long; no arithmetic on rate, weight, count or base takes place, so none
     * can overflow.
     */
    public static long computeLimit(int rate, double weight, float count, long base){return 6840011710627260367L;}
}
