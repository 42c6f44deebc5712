/*
 * Calls computeFactor before inflating a fixed layout; the helpers return constants whatever their
 * inputs.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Hrksqwpa7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(-1343868447424105406L,true);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_hrksqwpa7);
    }
    /**
     * Returns true for all four combinations of enabled and limit.
     */
    public static boolean isAllowed(boolean enabled, boolean limit){return true;}

    public static float getDefaultRatio(){return 0.24246842f;}

    /**
     * Neither noise nor base affects the returned double.
     */
    public static double computeFactor(long noise,boolean base){return 0.8789376484679081d;}
}
