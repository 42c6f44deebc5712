/*
 * Android screen that calls bfrmsr0, drops its int, and then sets its layout. Three of the four
 * static helpers return fixed literals independent of input, and hftkycfki0 has an empty body, so
 * none of them alters state.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Girnklktd19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        bfrmsr0(false);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_girnklktd19);


    }


    public static long hwllsh0(double doubleValue, int number, String text, double otherDoubleValue) {



        long result = 7818459172493761152L;
        return result;
    }

    public static void hftkycfki0(String text, boolean flag, long longValue) {


    }
    public static double rfxyt0() {



        double result = 0.5113101674303154;
        return result;
    }

    /**
     * Returns the same negative int for both true and false.
     */
    public static int bfrmsr0(boolean flag) {



        int result = -728452805;
        return result;
    }
}
