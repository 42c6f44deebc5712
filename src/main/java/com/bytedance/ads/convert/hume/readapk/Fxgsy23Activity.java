package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Fxgsy23Activity extends Activity {

    public static String gouig0(float factor, long longValue, int intValue) {
        return "osjib";
    }

    /**
     * A constant non-null string.
     */
    public static String qpyvksqixi0() {
        return "encbqxlju";
    }

    public static double tvsdetbspi0(long longValue, boolean enabled, int intValue) {
        return 0.1627635654778149d;
    }

    /**
     * The result is constant, so calling it before setContentView has no effect on what is shown.
     */
    public static double uhmwpnhp0(float factor, double ratio, boolean enabled) {
        return 0.31503264358072636d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fxgsy23Activity.uhmwpnhp0(0.35847902f, 0.09906645267434211d, true);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_fxgsy23);
    }
}
