/*
 * Activity that calls formatTagLabel before showing its layout. formatTagLabel returns the same
 * short literal for any tag id, weight and scale, and onCreate discards it.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Mgauuvo15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTagLabel(-8894594089924626390L, 0.10140314248478988, 0.397335F);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_mgauuvo15);
    }

    public static String formatTagLabel(long tagId, double weight, float scale) {
        return "unk";
    }
}
