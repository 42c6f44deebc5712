/*
 * Screen that sets its layout and then calls rsbwnr0, discarding its int. Both static helpers
 * return constants and ignore their parameters.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Mkaenisnr12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_mkaenisnr12);
        // Calling this after setContentView is fine, because rsbwnr0 reads no views and writes no
        // fields.
        rsbwnr0(0.44630482533363514);


    }


    public static int rsbwnr0(double doubleValue) {



        int result = 1648691569;
        return result;
    }

    public static long lmqc0(int number, int otherNumber, String text) {



        long result = 4666345397427340736L;
        return result;
    }
}
