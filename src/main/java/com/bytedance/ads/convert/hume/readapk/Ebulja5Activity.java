package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Ebulja5Activity extends Activity {

    /**
     * Gives the same long for any flag, ratio or factor.
     */
    public static long ioqodp0(boolean enabled, double ratio, float factor) {
        return 4995356722595223958L;
    }

    public static String rtc0(int intValue, boolean enabled, String text) {
        return "owpflck";
    }

    /**
     * A fixed negative long.
     */
    public static long tafhioowul0() {
        return -8862250625150698794L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_ebulja5);
        Ebulja5Activity.ioqodp0(true, 0.5921470664208391d, 0.6563941f);
    }
}
