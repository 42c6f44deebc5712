/*
 * Screen that calls tpno0, ignores its int, and sets its layout. Each of its three static helpers
 * returns one literal whatever it is passed and holds no state.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Kvkcuvtx7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        tpno0("rhbo", true, "tdwxebpf");
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_kvkcuvtx7);


    }

    public static long ocakafls0(String text) {



        long result = 8110317714524477155L;
        return result;
    }

    /**
     * Neither the strings nor the flag affect the returned int.
     */
    public static int tpno0(String text, boolean flag, String otherText) {



        int result = 1114641574;
        return result;
    }
    public static int mbav0(float floatValue, int number, long longValue, String text) {



        int result = 1082946347;
        return result;
    }
}
