package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Lvfraibfv22Activity extends Activity {

    /**
     * A constant negative int; none of the three strings is read.
     */
    public static int hdohx0(String text, double ratio, String secondText, String thirdText) {
        return -1570167968;
    }

    /**
     * Gives the same long for every ratio and long pair.
     */
    public static long kwphahw0(double ratio, long longValue) {
        return -7044457295402907102L;
    }

    public static long nfl0() {
        return 1287782574670124182L;
    }

    /**
     * A fixed three-letter string.
     */
    public static String qmvcvryefo0() {
        return "yij";
    }

    public static float revdbnis0(double ratio, float factor, boolean enabled) {
        return 0.6726965f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lvfraibfv22Activity.kwphahw0(0.9475704935158809d, 8160423953305443707L);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_lvfraibfv22);
    }
}
