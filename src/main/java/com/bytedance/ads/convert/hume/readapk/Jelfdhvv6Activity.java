package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Jelfdhvv6Activity extends Activity {

    /**
     * Empty body: neither string is read, so null is accepted, and the call after setContentView
     * does nothing.
     */
    public static void clgmqrd0(int intValue, boolean enabled, String text, String secondText) {
        
    }

    public static double dfhqklcvhf0(long longValue, double ratio, String text, double secondRatio) {
        return 0.7753670427802557d;
    }

    public static boolean iieucdxt0(boolean enabled, float factor) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_jelfdhvv6);
        Jelfdhvv6Activity.clgmqrd0(230411454, false, "okulwgvhb", "jbym");
    }
}
