package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Chmcmbox7Activity extends Activity {

    /**
     * A fixed positive int.
     */
    public static int ciukcr0() {
        return 1243861418;
    }

    public static double cxjkjvst0() {
        return 0.8464500755667447d;
    }

    public static boolean fxkpaj0() {
        return false;
    }

    /**
     * Returns true without comparing the two strings, so equal, different or null text gives the
     * same answer.
     */
    public static boolean qlop0(String text, String secondText) {
        return true;
    }

    public static int tgvdyeyh0(double ratio, boolean enabled, boolean secondEnabled, float factor) {
        return -977096718;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_chmcmbox7);
        Chmcmbox7Activity.qlop0("nthj", "qchcimji");
    }
}
