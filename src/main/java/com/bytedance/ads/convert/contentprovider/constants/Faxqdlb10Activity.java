/*
 * Creates one screen from a layout resource, calling beforehand a static helper that ignores its
 * float and two ints and returns a fixed long, which onCreate drops.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Faxqdlb10Activity extends Activity {

    public static long gohuyshnbk0(float spaceOpposite, int ratingTimeout, int previousVertical) {
        return -3396379587916141892L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        gohuyshnbk0(0.67355245f, 941225803, 1285208770);

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_faxqdlb10);
    }

}
