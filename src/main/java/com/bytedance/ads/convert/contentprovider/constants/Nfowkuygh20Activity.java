/*
 * Shows one fixed layout when created. Its static methods are empty or return constants that do
 * not depend on their arguments.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Nfowkuygh20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // countItems returns the same int for any flag and unit, and the value is thrown away.
        countItems(false, "apnwcekb");
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_nfowkuygh20);
    }

    /**
     * Empty body, so calling it leaves no state to clear.
     */
    public static void clearCache() { }

    public static void resetOffset(float score) { }

    public static float readRatio(String title) { return 0.13329095f; }

    public static double estimateRate(int limit, long value, float scale) { return 0.6407550945254362d; }

    public static int countItems(boolean flag, String unit) { return 1009328131; }
}
