/*
 * Inflates one fixed layout on creation. Its static methods either do nothing or return constants
 * that ignore their parameters.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Ytvxw3Activity extends Activity {
    /**
     * Empty body: none of the four arguments is used, so nothing is cleared.
     */
    public static void clearPending(float score, long id, float threshold, long value) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its long result is discarded. getStamp reads no clock and returns the same value for any
        // arguments.
        getStamp(586156936, 3530398150285029211l, true);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_ytvxw3);
    }

    public static long getStamp(int score, long value, boolean flag) { return 4704042830321311246l; }

    public static int getCount(boolean enabled, float score, String message) { return -2130627263; }

    public static double getVariance(float limit, double threshold, double score, boolean flag) { return 0.4694525203184373d; }
}
