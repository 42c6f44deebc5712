/*
 * Screen that calls lqturn0, discards the long, and sets its layout. Both static helpers return a
 * constant independent of their inputs.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Opddxnios1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        lqturn0(8364048468129655352L);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_opddxnios1);


    }


    public static String pjhgdvwra0(double doubleValue, long longValue, float floatValue) {



        String result = "esidb";
        return result;
    }
    /**
     * Returns the same negative long for any longValue.
     */
    public static long lqturn0(long longValue) {



        long result = -1729644595117459950L;
        return result;
    }
}
