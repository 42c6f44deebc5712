/*
 * Android screen that sets its layout and then calls mkho0, discarding the string result. Each of
 * the four static helpers returns one fixed value, reads none of its parameters, and keeps no
 * state, so call order among them is irrelevant.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Fobhxw9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_fobhxw9);
        mkho0("nmjqpc", "swbqsrarm", -1584827745);


    }


    /**
     * Neither string is dereferenced, so null is accepted.
     */
    public static String mkho0(String text, String otherText, int number) {



        String result = "jppcbu";
        return result;
    }


    public static double xkttc0(long longValue, boolean flag, float floatValue) {



        double result = 0.9204055819217805;
        return result;
    }

    public static String slugkn0(boolean flag) {



        String result = "mbabostqb";
        return result;
    }
    public static boolean mvj0(boolean flag, int number, double doubleValue) {



        boolean result = true;
        return result;
    }
}
