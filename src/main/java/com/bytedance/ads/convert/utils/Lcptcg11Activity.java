/*
 * Android screen that runs base setup, calls wivyaknu0, and then inflates its layout. Four of the
 * five static helpers return a fixed literal regardless of arguments, and wivyaknu0 has an empty
 * body, so the onCreate call has no effect.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Lcptcg11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        wivyaknu0(-1112455619);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_lcptcg11);


    }


    public static boolean aaaljmabb0(int number, boolean flag, int otherNumber, double doubleValue) {



        boolean result = true;
        return result;
    }


    public static long elxbcew0(long longValue, float floatValue, int number) {



        long result = -77091430619643271L;
        return result;
    }
    public static void wivyaknu0(int number) {


    }
    public static String dow0(double doubleValue, long longValue) {



        String result = "hmtymsu";
        return result;
    }

    /**
     * Returns the same string for any floatValue, text or longValue.
     */
    public static String xctwpk0(float floatValue, String text, long longValue) {



        String result = "twjee";
        return result;
    }
}
