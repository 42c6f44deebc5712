/*
 * Displays one fixed layout when created. Each static method returns a hard-coded value whatever
 * it is passed.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Mdiordl21Activity extends Activity {
    public static long computeCount(double ratio, String label, double score) { return -7634037681710358985l; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_mdiordl21);
        // Runs after the layout is set, but its constant result is discarded, so moving or
        // removing it would not alter the screen.
        scaleValue(45436483);
    }

    public static double scaleValue(int limit) { return 0.6248391027307253d; }

    public static int getCount() { return -887799918; }
}
