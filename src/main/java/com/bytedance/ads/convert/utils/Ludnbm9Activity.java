/*
 * Calls renderCardShadow with a fixed color, radius and elevation, then inflates its layout.
 * renderCardShadow returns at once, so this code draws no shadow.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Ludnbm9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderCardShadow(6731319710130833552L, 0.83118373F, 0.0672825F);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_ludnbm9);
    }

    public static void renderCardShadow(long color, float radius, float elevation) {
        return;
    }
}
