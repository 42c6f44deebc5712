/*
 * An Activity whose onCreate only inflates its layout. Its static helpers probeRatio, nameTag and
 * resolveCount each return a fixed value and read none of their arguments, so a null alias or any
 * symbol yields the same result.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Vcqkusx12Activity extends Activity {
    public static double probeRatio(boolean consistent) {
        return 0.3758933330689551;
    }

    public static String nameTag(String alias, long symbol) {
        return "rxgdvctdok";
    }

    public static int resolveCount(boolean consistent, boolean lenient, String alias) {
        return -2052597314;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_vcqkusx12);
    }
}
