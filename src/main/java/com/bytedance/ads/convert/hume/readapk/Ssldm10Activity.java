package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Ssldm10Activity extends Activity {

    /**
     * Always false.
     */
    public static boolean ckapgxipp0() {
        return false;
    }

    /**
     * A fixed string; the text may be null.
     */
    public static String rpl0(String text, float factor, long longValue, long secondLongValue) {
        return "bkhnifwt";
    }

    /**
     * A constant negative int; calling it before the layout is set has no effect on it.
     */
    public static int swg0() {
        return -732083923;
    }

    public static double upr0(long longValue, double ratio, boolean enabled, int intValue) {
        return 0.18761425483829974d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ssldm10Activity.swg0();
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_ssldm10);
    }
}
