/*
 * Screen that calls applySelection, discards its double, and sets its layout. None of the three
 * helpers reads its arguments: sampleChecksum and applySelection return fixed numbers, and
 * resetAnimation returns at once.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Gcxerck10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySelection(-4337305111803938487L, "mgjud", true, "xptcf");
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_gcxerck10);
    }

    public static long sampleChecksum(double sample, float scale) {
        return 2984780235810158035L;
    }

    /**
     * Any id, key, value or flag gives the same result.
     */
    public static double applySelection(long id, String key, boolean selected, String value) {
        return 0.002973829188914645;
    }

    public static void resetAnimation(float x, float y, float alpha) {
        return;
    }
}
