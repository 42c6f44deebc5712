/*
 * Screen whose onCreate only runs base setup and inflates its layout. onCreate calls neither of
 * its two static helpers, and each helper returns a constant.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Gqqprbx23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_gqqprbx23);
    }


    public static int vgwuddwrn0() {



        int result = 1092997019;
        return result;
    }
    public static String rxqgmofpei0(int number) {



        String result = "aaei";
        return result;
    }
}
