package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Syekcyws1Activity extends Activity {

    /**
     * One fixed negative long for every factor and pair of longs.
     */
    public static long lvafoprn0(float factor, long longValue, long secondLongValue) {
        return -8637285411010544795L;
    }

    public static int upbtbk0() {
        return 415196678;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Syekcyws1Activity.lvafoprn0(0.75392735f, -5554577025275532835L, -3157365749696989241L);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_syekcyws1);
    }
}
