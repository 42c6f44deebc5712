package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Awmlkoad3Activity extends Activity {

    public static int njyhaywh0() {
        return -1440992557;
    }

    /**
     * Returns false whatever the flag; passing true from onCreate does not change the result.
     */
    public static boolean xogyoxwmc0(double ratio, boolean enabled) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_awmlkoad3);
        Awmlkoad3Activity.xogyoxwmc0(0.24537675430743067, true);
    }
}
