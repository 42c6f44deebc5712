/*
 * Screen that sets its layout, then calls iyg0 and discards the long. Both helpers return fixed
 * values independent of their arguments.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Mqmyfgbv24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_mqmyfgbv24);
        iyg0("jouuhkfvq", 0.2420120128345632);


    }


    public static long iyg0(String text, double doubleValue) {



        long result = 6133463576454162263L;
        return result;
    }

    /**
     * Returns the same double even for NaN or infinite input.
     */
    public static double iefsbxgr0(double doubleValue) {



        double result = 0.6918382754562826;
        return result;
    }
}
