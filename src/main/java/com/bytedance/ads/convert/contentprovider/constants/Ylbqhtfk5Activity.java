/*
 * Shows one fixed layout when created. Its static methods are empty or return constants regardless
 * of input.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Ylbqhtfk5Activity extends Activity {
    /**
     * Empty body, so no timer or other state is touched, whatever score, id and status are.
     */
    public static void resetTimer(float score, long id, int status) { }

    public static String getPath(long code) { return "tvsoxr"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string from getPath is dropped, so nothing is loaded before the layout is set.
        getPath(3362178418320958812l);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_ylbqhtfk5);
    }

    public static long getDuration(boolean enabled, boolean status, String message) { return -876498890921419267l; }

    public static double getMean(int code, double limit, boolean enabled, int value) { return 0.9951127562618794d; }
}
