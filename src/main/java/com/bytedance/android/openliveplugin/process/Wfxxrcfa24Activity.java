/*
 * Activity that calls trackEvent before inflating its layout; trackEvent has an empty body, so
 * nothing is recorded. selectTag and computeDiscount return fixed values whatever their arguments.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Wfxxrcfa24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackEvent(1877993533700618554L, true);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_wfxxrcfa24);
    }

    public static String selectTag(long stamp, String text, boolean flag, int count) {
        return "egy";
    }

    public static void trackEvent(long stamp, boolean flag) {
    }

    /**
     * Returns the same discount for every ratio, whether negative or above one.
     */
    public static double computeDiscount(double ratio) {
        return 0.9838033362763299;
    }
}
