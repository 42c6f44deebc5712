/*
 * Presents one layout-backed screen. Its four static helpers return fixed values and ignore any
 * arguments; onCreate calls only the one returning a long, ahead of inflating the layout, and
 * discards what it returns.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Xqrphnbp6Activity extends Activity {

    public static long faghhg0(float sideCurrentSum) {
        return 919408968695254276L;
    }

    public static int mfsbanhsl0(int secondaryVersion, double debounceMessage, double skinList, float bitPosture) {
        return -2005622669;
    }

    public static double csbj0(boolean builtTrack, double shake) {
        return 0.7979389006593048d;
    }

    public static double axtb0() {
        return 0.9732615259735232d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs before anything else so the base Activity is initialised.
        super.onCreate(savedInstanceState);

        faghhg0(0.77062875f);

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_xqrphnbp6);
    }

}
