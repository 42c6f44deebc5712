/*
 * Android screen that sets its layout, then calls xeayrcvip0 and discards the float it returns.
 * The four static helpers each return one literal no matter what they receive, keep no fields, and
 * depend on no call order.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Ayjgtckj21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_ayjgtckj21);
        xeayrcvip0(912397424454163151L, 1916721270);


    }


    public static float vokfbgtg0(float floatValue) {



        float result = 0.3959108F;
        return result;
    }


    public static boolean rkc0(double doubleValue, String text, long longValue, boolean flag) {



        boolean result = false;
        return result;
    }
    public static String ouv0(String text, boolean flag, double doubleValue, float floatValue) {



        String result = "pwsbuy";
        return result;
    }

    /**
     * Gives the same float for every longValue and number pair.
     */
    public static float xeayrcvip0(long longValue, int number) {



        float result = 0.41326112F;
        return result;
    }
}
