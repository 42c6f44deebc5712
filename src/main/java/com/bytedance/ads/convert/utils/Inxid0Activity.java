/*
 * Inflates its layout, then calls computeSeekOffset and discards the long it returns. Both helpers
 * return constants, so the seek offset does not vary with speed or position, and describeSpeed
 * gives one string.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Inxid0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_inxid0);
        computeSeekOffset(0.7214012F, 745034603);
    }

    public static long computeSeekOffset(float speed, int position) {
        return 2526993460425086253L;
    }

    public static String describeSpeed(float speed) {
        return "nishsqb";
    }
}
