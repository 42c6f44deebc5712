/*
 * Screen that calls aakprxopdd0, discards its boolean, then sets its layout. The three static
 * helpers return fixed values and read no inputs.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Hutiaxm8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        aakprxopdd0();
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_hutiaxm8);


    }


    public static boolean aakprxopdd0() {



        boolean result = true;
        return result;
    }

    public static double woya0() {



        double result = 0.5069955590900675;
        return result;
    }
    /**
     * Returns false for any longValue and text, including null.
     */
    public static boolean dfk0(long longValue, String text) {



        boolean result = false;
        return result;
    }
}
