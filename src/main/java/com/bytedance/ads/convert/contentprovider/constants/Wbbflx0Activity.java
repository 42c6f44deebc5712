/*
 * Shows one fixed layout on creation after calling getPivot, whose constant double result is
 * dropped.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Wbbflx0Activity extends Activity {
    /**
     * Returns the same double for every input, because value, score and score2 are not read.
     */
    public static double getPivot(long value, int score, double score2) { return 0.4058385234476556d; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPivot(3456758376373414360l, 383715142, 0.3594275519321467d);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_wbbflx0);
    }
}
