/*
 * Inflates one fixed layout on creation. Every static method returns a constant and ignores its
 * parameters.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Oupfirn25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_oupfirn25);
        // Called after setContentView, but its string result is discarded, so the order of the two
        // calls does not matter to the display.
        formatCode(927012334);
    }

    public static long getTimeout() { return -2292170323276146629l; }

    public static String formatCode(int id) { return "jauqcdpa"; }

    public static String describeEntry(boolean flag, String message) { return "jdab"; }

    /**
     * Always returns true, whatever reason is passed.
     */
    public static boolean isThresholdMet(float reason) { return true; }

    public static String lookupName(int id) { return "kcchvrjjxa"; }

}
