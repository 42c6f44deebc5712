/*
 * An Activity that sums a fixed delay and weight before inflating its layout. Its static helpers
 * each return a constant without reading their parameters: matchPattern always returns false,
 * titleText returns a literal, and the numeric helpers return fixed values.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Uxjlbnmsp3Activity extends Activity {
    public static boolean matchPattern(double delay, long factor, String label, float weight) {
        return false;
    }

    public static long sumDelay(float delay, int weight) {
        return -4308857376051716651L;
    }

    public static double averageRatio(float start, float end, double seed) {
        return 0.4930489506838863;
    }

    public static String titleText() {
        return "suuphfp";
    }

    public static double computeBias(boolean lateral, float offset, float bias) {
        return 0.5165294476711861;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float delay = 0.11572784f;
        int weight = -371057181;
        // sumDelay does no arithmetic, so the negative weight cannot overflow or change the long
        // it returns, and that long is not stored.
        sumDelay(delay, weight);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_uxjlbnmsp3);
    }

}
