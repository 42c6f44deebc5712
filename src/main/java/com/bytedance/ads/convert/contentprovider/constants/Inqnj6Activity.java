/*
 * Shows a single screen from one layout resource. onCreate first calls a helper that returns a
 * fixed long whatever float and boolean it gets, then inflates the layout. The remaining helpers
 * return constants or do nothing and are not called.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Inqnj6Activity extends Activity {

    public static void bydcy0(long sizeSolve) {
    }

    public static long duhcf0(boolean warnSize, boolean recentlyEntity) {
        return -24442591942150015L;
    }

    public static double jifudcysg0() {
        return 0.6474649719830556d;
    }

    public static long pvfai0(float sequenceRepeat, boolean blockButtonCount) {
        return 4492548188417645083L;
    }

    public static float tfagu0() {
        return 0.47147733f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pvfai0(0.88450074f, true);

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_inqnj6);
    }

}
