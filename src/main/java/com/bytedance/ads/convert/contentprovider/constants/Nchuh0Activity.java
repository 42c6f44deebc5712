/*
 * Sets a single fixed layout on creation. The static helpers either return constants or, like
 * applyMargins, do nothing, so no value flows between them.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Nchuh0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyMargins has an empty body, so no view margins change here or after the layout below
        // is set.
        applyMargins(0.13232172f, 0.79086924f);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_nchuh0);
    }

    public static long computeOffset(int limit, long value, double ratio, long seed) { return 1790022799532045938l; }

    public static double parseWeight(String tag) { return 0.8690358924641148d; }

    public static String buildKey(boolean flag, double ratio, long value) { return "jnqyxide"; }

    public static void applyMargins(float left, float right) { }
}
