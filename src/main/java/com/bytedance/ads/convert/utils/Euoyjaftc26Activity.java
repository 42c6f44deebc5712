/*
 * Screen that calls lkqbljlmag0, discards its string, and sets its layout. Four of the five static
 * helpers return a fixed literal regardless of input, and oyh0 has an empty body. They share no
 * state.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Euoyjaftc26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        lkqbljlmag0();
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_euoyjaftc26);


    }


    public static String rvalqssudr0(double doubleValue, long longValue, boolean flag) {



        String result = "kxm";
        return result;
    }
    /**
     * The result is the same for any number, including Integer.MIN_VALUE.
     */
    public static int kitfle0(int number) {



        int result = 2136149052;
        return result;
    }

    public static void oyh0() {


    }
    public static String lkqbljlmag0() {



        String result = "hpmbrj";
        return result;
    }
    public static float fov0(String text) {



        float result = 0.62963045F;
        return result;
    }
}
