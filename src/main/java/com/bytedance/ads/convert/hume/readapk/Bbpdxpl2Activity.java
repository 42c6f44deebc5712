package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Bbpdxpl2Activity extends Activity {

    /**
     * Always true.
     */
    public static boolean blwmry0() {
        return true;
    }

    /**
     * A fixed double between 0 and 1.
     */
    public static double dficgnaut0(int intValue, String text, float factor, long longValue) {
        return 0.059897570491369456d;
    }

    /**
     * Always false, for any text including null.
     */
    public static boolean gvt0(String text, float factor) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_bbpdxpl2);
        Bbpdxpl2Activity.blwmry0();
    }
}
