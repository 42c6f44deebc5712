/*
 * Calls computeRatio before inflating a fixed layout; the three helpers return constants and read
 * nothing.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Rkradrey2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(1304695742,-460308883663396759L,-7926077064454192118L);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_rkradrey2);
    }

    /**
     * The same double for any width, value and title; no division happens, so zero inputs cannot
     * fail.
     */
    public static double computeRatio(int width, long value,long title) {return 0.5900958175917272d;}

    public static String getPrefix(){return "onxgkwhjon";}

    /**
     * Returns one float whatever capacity is.
     */
    public static float toFloatScale(double capacity){return 0.52688813f;}

}
