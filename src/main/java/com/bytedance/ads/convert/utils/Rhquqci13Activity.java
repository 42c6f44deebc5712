/*
 * Screen whose onCreate runs base setup and sets its layout without calling either static helper.
 * Each helper returns a constant regardless of its argument.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Rhquqci13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_rhquqci13);


    }


    public static double lsml0(int number) {



        double result = 0.6069259584885616;
        return result;
    }
    public static boolean ckadcdwyx0(long longValue) {



        boolean result = true;
        return result;
    }
}
