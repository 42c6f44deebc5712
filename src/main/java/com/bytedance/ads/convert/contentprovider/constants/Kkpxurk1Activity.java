/*
 * Shows one layout as the activity's content after calling a helper that returns a fixed int for
 * any long. Its other four helpers return constant ints, Strings or longs without reading their
 * arguments.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Kkpxurk1Activity extends Activity {

    public static int gfisdvimwp0(long camera2Active, String secondPlay) {
        return -22954777;
    }

    public static int jel0(long contextorCompile) {
        return -238917689;
    }

    public static String mjt0(double shakeProgress, double timelineOpposite) {
        return "xfgiy";
    }

    public static long ofr0(boolean objectCastType, int regulationColorFrameNumber) {
        return 7594629208963841665L;
    }

    public static long lgssmjhio0(boolean mobileTabSourceResult, double bounceHash) {
        return -6836871244627220026L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The argument is a long literal, matching the helper's long parameter; the int it returns
        // is discarded.
        jel0(7182849216364067037L);

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_kkpxurk1);
    }

}
