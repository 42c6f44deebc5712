package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Onetlyls19Activity extends Activity {

    public static float okwpudja0(long longValue, boolean enabled) {
        return 0.5475789f;
    }

    /**
     * Always false.
     */
    public static boolean raudqnbw0(int intValue, boolean enabled, long longValue) {
        return false;
    }

    /**
     * Gives the same double for every combination of the two flags.
     */
    public static double yee0(boolean enabled, boolean secondEnabled) {
        return 0.9205842238316532d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_onetlyls19);
        Onetlyls19Activity.yee0(true, true);
    }
}
