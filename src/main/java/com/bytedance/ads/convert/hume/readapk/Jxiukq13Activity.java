package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Jxiukq13Activity extends Activity {

    public static long mtha0() {
        return -3768883166906335344L;
    }

    /**
     * Always true; extreme values such as Long.MAX_VALUE or NaN behave the same as any other
     * input.
     */
    public static boolean qjldtlj0(String text, double ratio, long longValue, float factor) {
        return true;
    }

    public static double ruiihlx0() {
        return 0.13532674156690638d;
    }

    /**
     * A fixed negative long.
     */
    public static long vwsgkhwddy0(long longValue, String text) {
        return -6834861390766197189L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jxiukq13Activity.qjldtlj0("qlwxe", 0.7014369212992811d, 2020090779330697527L, 0.93871915f);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_jxiukq13);
    }
}
