package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Qcthecbi11Activity extends Activity {

    public static double bye0() {
        return 0.20274215872930124d;
    }

    /**
     * A constant negative int.
     */
    public static int kdlori0(double ratio, double secondRatio, boolean enabled, long longValue) {
        return -1164780369;
    }

    public static double kxvao0(float factor, long longValue) {
        return 0.414687478722388d;
    }

    /**
     * A constant negative long.
     */
    public static long uknhxo0(long longValue) {
        return -1807325289996119237L;
    }

    /**
     * Empty body; the ratios and the text are never read, so the call after setContentView alters
     * nothing.
     */
    public static void uswbv0(double ratio, String text, double secondRatio) {
        
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_qcthecbi11);
        Qcthecbi11Activity.uswbv0(0.147201976190951d, "rckqasovv", 0.10663508819205314d);
    }
}
