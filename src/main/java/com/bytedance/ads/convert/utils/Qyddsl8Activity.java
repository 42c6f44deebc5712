/*
 * An Activity that builds a stamp from a fixed int and then inflates its layout. buildStamp and
 * parseSpacing each return a constant regardless of their arguments.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Qyddsl8Activity extends Activity {
    public static long buildStamp(int value) {
        return -1846743149809373000L;
    }

    public static float parseSpacing(String text, int value, float weight) {
        return 0.16794151F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int value = -970456711;
        // stamp is the same long for any value passed, including the negative one above.
        long stamp = buildStamp(value);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_qyddsl8);
    }
}
