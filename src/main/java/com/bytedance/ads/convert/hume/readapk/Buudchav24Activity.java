package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Buudchav24Activity extends Activity {

    public static double cuamengvkw0(float factor, long longValue) {
        return 0.34772200563997335d;
    }

    public static float ryrkboir0(boolean enabled) {
        return 0.20033282f;
    }

    /**
     * A fixed string, independent of the ratio.
     */
    public static String vpbfjqgk0(double ratio) {
        return "ojllbkwev";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Buudchav24Activity.vpbfjqgk0(0.37430948138358155d);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_buudchav24);
    }
}
