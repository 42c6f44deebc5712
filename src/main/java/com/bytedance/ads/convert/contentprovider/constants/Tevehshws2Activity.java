/*
 * Displays one fixed layout when created. Each static helper returns a constant that does not
 * depend on its arguments.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Tevehshws2Activity extends Activity {
    /**
     * Always returns false, and ratio, limit and score have no influence on it.
     */
    public static boolean isAllowed(double ratio, float limit, double score) { return false; }

    public static double getMultiplier(long value, boolean flag, double ratio, float scale) { return 0.8513992884588967d; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_tevehshws2);
        // Runs after the layout is set. Its false result is not checked, so nothing is skipped or
        // shown because of it.
        isAllowed(0.6875171251723101d, 0.042343915f, 0.3496307969155146d);
    }

    public static double getFactor(boolean flag, String label) { return 0.14462564848434467d; }
}
