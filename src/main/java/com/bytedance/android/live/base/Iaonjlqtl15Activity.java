/*
 * Displays one screen: onCreate calls tsucunyml0 with literals, then inflates its layout. The
 * other static helpers return constants or do nothing, and none shares state.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Iaonjlqtl15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tsucunyml0(0.5044789471909853d, 8180056729184436384l, "pobjq");
        setContentView(R.layout.com_bytedance_android_live_base_activity_iaonjlqtl15);
    }

    public static int dscwl0() {
        return -1813429479;
    }

    /**
     * Has an empty body; persist and the three longs are never read.
     */
    public static void etdgaroyr0(boolean persist, long first, long second, long third) {

    }

    /**
     * Returns one fixed string and never falls back to either argument, so null primary or
     * fallback is accepted.
     */
    public static String ahnv0(String primary, String fallback) {
        return "eqcdmqjf";
    }

    public static long tsucunyml0(double limit, long state, String token) {
        return -2624299474427078205l;
    }
}
