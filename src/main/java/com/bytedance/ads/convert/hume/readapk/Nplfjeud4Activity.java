package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Nplfjeud4Activity extends Activity {

    /**
     * The result is constant, even for arguments of opposite sign such as those passed in
     * onCreate.
     */
    public static double cjthyew0(long longValue, long secondLongValue) {
        return 0.5723606752337028d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nplfjeud4Activity.cjthyew0(3979756050829306232L, -8262517155719539572L);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_nplfjeud4);
    }
}
