/*
 * Calls setFlags, then inflates a fixed layout; each helper returns a constant, and the class
 * holds no fields, so nothing persists between calls.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Kdgmj7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setFlags(true,false);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_kdgmj7);
    }
    public static long getMaxTimeout(boolean bucket, long item, float level) {return 7297680942544394866L;}

    /**
     * Returns a fixed int; mode and source are not read.
     */
    public static int setFlags(boolean mode, boolean source) {return -1452735547;}

    /**
     * Always false.
     */
    public static boolean isDebugMode() {return false;}
}
