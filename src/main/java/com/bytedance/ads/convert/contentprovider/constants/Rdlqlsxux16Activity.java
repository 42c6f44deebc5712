/*
 * Displays one fixed layout on creation and calls nothing else. Each of its static methods returns
 * a constant.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Rdlqlsxux16Activity extends Activity {
    /**
     * None of the four parameters are read, so the same int is returned for every input, including
     * a null title.
     */
    public static int computeBucket(float limit, long value, double ratio, String title) { return -1152127948; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_rdlqlsxux16);
    }

    public static boolean isReady() { return true; }

    /**
     * Returns a fixed double whatever ratio is given.
     */
    public static double normalizeValue(double ratio) { return 0.1909802511601969d; }
}
