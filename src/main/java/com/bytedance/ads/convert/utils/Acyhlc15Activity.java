/*
 * Android screen that runs base setup, calls rleagowhb0 and drops its float, then inflates its
 * layout. Of the five static helpers, four return a fixed literal regardless of input and ieqcs0
 * has an empty body; none of them share state.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Acyhlc15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        rleagowhb0(0.3928568713050956, 0.1606168122330427, 0.6791502F, 1144445481);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_acyhlc15);


    }


    public static String hsvi0() {



        String result = "hylb";
        return result;
    }


    public static float rleagowhb0(double doubleValue, double otherDoubleValue, float floatValue, int number) {



        float result = 0.36086535F;
        return result;
    }
    /**
     * Empty body, so calling it has no effect.
     */
    public static void ieqcs0() {


    }

    public static double vxe0(String text) {



        double result = 0.5083515677206237;
        return result;
    }
    public static int tphc0(float floatValue) {



        int result = 161414794;
        return result;
    }
}
