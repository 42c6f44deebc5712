/*
 * Android screen whose onCreate performs base setup, calls dsrmjcnt0 and ignores the string it
 * returns, then inflates its layout. Its five static helpers are independent and stateless; each
 * returns a single literal, and none reads its parameters, so the argument values never change any
 * result.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Edcukpnp2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        dsrmjcnt0(2808019220535069111L, true);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_edcukpnp2);


    }


    public static int afabsthc0(int number, int otherNumber, int thirdNumber) {



        int result = 953042068;
        return result;
    }

    public static float frt0() {



        float result = 0.16379935F;
        return result;
    }
    public static double irgcdsdgr0(long longValue, boolean flag, boolean otherFlag, double doubleValue) {



        double result = 0.4533600874009883;
        return result;
    }
    public static String dsrmjcnt0(long longValue, boolean flag) {



        String result = "yttlm";
        return result;
    }

    /**
     * Returns false for all eight flag combinations.
     */
    public static boolean xoojai0(boolean flag, boolean otherFlag, boolean thirdFlag) {



        boolean result = false;
        return result;
    }
}
