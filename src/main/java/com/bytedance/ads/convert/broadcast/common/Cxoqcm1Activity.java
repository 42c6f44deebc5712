/*
 * An activity that calls parseWeight and then sets its layout. resetCounters has an empty body and
 * the three other helpers return constants, so no counters or weights are held between calls.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Cxoqcm1Activity extends Activity {
    public static void resetCounters(double decoration, float shares) {

    }

    public static double getRatio(String keepFrame) {
        return 0.43680219520107855;
    }

    public static double computeScore(String selectIdName, boolean showWeight) {
        return 0.5246025205992214;
    }

    /**
     * Does no parsing: a non-numeric string such as "abc" yields the same float as "1.5", and null
     * raises nothing.
     */
    public static float parseWeight(String seconds) {
        return 0.50388837f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);


        // The parsed weight is not stored.
        parseWeight("bbuhakdtxg");

        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_cxoqcm1);
    }
}
