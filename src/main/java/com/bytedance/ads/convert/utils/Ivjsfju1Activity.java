/*
 * Activity that calls readElapsedSeconds before setting its layout and ignores the int. No timer
 * state exists: resetTimer returns at once, readElapsedSeconds returns one fixed negative int, and
 * isThresholdReached is false for any value, threshold or time. scaleProgressBar returns a
 * constant.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Ivjsfju1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readElapsedSeconds();
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_ivjsfju1);
    }

    public static void resetTimer() {
        return;
    }

    public static int readElapsedSeconds() {
        return -189913006;
    }

    public static float scaleProgressBar(String label, boolean animated, double progress, float scale) {
        return 0.79719734F;
    }

    public static boolean isThresholdReached(float value, boolean inclusive, int threshold, long time) {
        return false;
    }
}
