/*
 * Screen that inflates its layout, then calls frl0 and ignores its string. The four helpers are
 * stateless and each returns a constant whatever arguments arrive; of the three boolean ones, two
 * return false and one returns true.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Foxeb22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_foxeb22);
        frl0();


    }


    public static boolean bguoq0(double doubleValue, long longValue, double otherDoubleValue, boolean flag) {



        boolean result = false;
        return result;
    }

    public static boolean fiysgk0(boolean flag) {



        boolean result = true;
        return result;
    }
    /**
     * Null text values are fine because neither is read.
     */
    public static boolean opfq0(String text, String otherText, float floatValue) {



        boolean result = false;
        return result;
    }
    public static String frl0() {



        String result = "byg";
        return result;
    }
}
