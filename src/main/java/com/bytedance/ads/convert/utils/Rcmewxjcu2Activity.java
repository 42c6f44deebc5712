/*
 * An Activity that runs checkReady on fixed inputs and then inflates its layout. checkReady
 * returns false for any arguments, while logNotice and flushCounter have empty bodies.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Rcmewxjcu2Activity extends Activity {
    public static void logNotice(String message) {
    }

    public static boolean checkReady(boolean flag, double low, double value, int retry) {
        return false;
    }

    public static void flushCounter(int size) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean flag = true;
        double low = 0.8364004800873268d;
        double value = 0.22634588920401721;
        int retry = 742972023;
        // The boolean from checkReady is not stored, and since it is always false it cannot gate
        // the setContentView call after it.
        checkReady(flag, low, value, retry);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_rcmewxjcu2);
    }
}
