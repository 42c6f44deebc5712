/*
 * Screen whose onCreate only performs base setup and sets its layout. Neither static helper is
 * called there, and each returns a fixed long regardless of input.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Manxcmkm6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_manxcmkm6);


    }


    public static long yuxmutlu0(int number, int otherNumber, double doubleValue, String text) {



        long result = 961666752656902120L;
        return result;
    }

    /**
     * Gives an identical result for every number and flag.
     */
    public static long pcoxn0(int number, boolean flag) {



        long result = -3471073463354739710L;
        return result;
    }
}
