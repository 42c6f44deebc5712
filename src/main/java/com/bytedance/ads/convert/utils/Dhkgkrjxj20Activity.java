/*
 * Screen that calls qiigsfth0, drops its string, then sets its layout. Both static helpers return
 * constants without reading their parameters.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Dhkgkrjxj20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        qiigsfth0(0.7663217F, false);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_dhkgkrjxj20);


    }


    public static String qiigsfth0(float floatValue, boolean flag) {



        String result = "gnciin";
        return result;
    }
    /**
     * Returns true for any combination of arguments.
     */
    public static boolean lhux0(long longValue, float floatValue, int number) {



        boolean result = true;
        return result;
    }
}
