package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Ocltc27Activity extends Activity {

    /**
     * A fixed negative long for any arguments.
     */
    public static long arocbhchh0(float factor, int intValue, float secondFactor) {
        return -6857911928219624290L;
    }

    /**
     * Empty body.
     */
    public static void cpttn0(long longValue, long secondLongValue, double ratio) {
        
    }

    public static float iwscikbit0() {
        return 0.3062209f;
    }

    /**
     * A constant float; the text may be null.
     */
    public static float srjv0(float factor, String text) {
        return 0.04382819f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_ocltc27);
    }
}
