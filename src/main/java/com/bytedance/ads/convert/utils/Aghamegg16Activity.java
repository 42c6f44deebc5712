/*
 * Screen whose onCreate calls cuksv0, ignores its boolean, then sets its layout. Each of the three
 * helpers returns a constant and ignores its parameters.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Aghamegg16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        cuksv0(0.04198122F, true);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_aghamegg16);


    }


    public static boolean foludpugqy0(float floatValue) {



        boolean result = true;
        return result;
    }


    public static String vicestwei0(long longValue, double doubleValue, float floatValue) {



        String result = "uxp";
        return result;
    }
    /**
     * Returns false even when flag is true, because the flag is never consulted.
     */
    public static boolean cuksv0(float floatValue, boolean flag) {



        boolean result = false;
        return result;
    }
}
