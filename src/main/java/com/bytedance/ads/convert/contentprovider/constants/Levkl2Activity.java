/*
 * Shows one layout on creation after calling a helper that returns true for any String, long and
 * double, here given literals; the result is not kept.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Levkl2Activity extends Activity {

    public static boolean oaxgt0(String extractEvent, long effectDim, double itemRtl) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        oaxgt0("iihjhy", 3024977066536123459L, 0.44672740753134943d);

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_levkl2);
    }

}
