/*
 * Shows one fixed layout when created. Its static methods are empty or return constants that do
 * not depend on their arguments.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Wqxix5Activity extends Activity {
    /**
     * Empty body, so the id is not recorded anywhere.
     */
    public static void logEvent(long id) { }

    public static String getPrefix(double score, float scale, double template, float limit) { return "wmdjqr"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Despite its name, setLimit stores nothing. It returns a fixed int, which is discarded
        // here.
        setLimit(0.00880652279804528d, 1687044931);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_wqxix5);
    }

    public static int setLimit(double score, int code) { return -1167260030; }

    public static String getLabel(long id) { return "pqixjrtv"; }

    public static String getSuffix(boolean flag) { return "anglswbejs"; }
}
