/*
 * Screen that sets its layout and then calls nutkn0, dropping its boolean. The two helpers return
 * fixed values and read no parameters.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Pqiyq14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_pqiyq14);
        nutkn0(false, 0.06255617142140912, "beugwp", "pjw");


    }


    /**
     * Returns false even when flag is true, and the strings may be null.
     */
    public static boolean nutkn0(boolean flag, double doubleValue, String text, String otherText) {



        boolean result = false;
        return result;
    }
    public static double ggshctl0(int number, int otherNumber) {



        double result = 0.7237241991659661;
        return result;
    }
}
