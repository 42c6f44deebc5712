/*
 * Android screen built in onCreate from base setup, a call to lwhdsgtb0 whose long result is
 * thrown away, and then its layout. The five static helpers share no fields, and each returns one
 * literal whatever is passed, including null strings, since none dereferences its parameters.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Vwlca20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // These arguments have no effect because lwhdsgtb0 never reads them.
        lwhdsgtb0(0.037825167F, 0.99837404F, true, "oac");
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_vwlca20);


    }


    public static boolean kvyeqr0(long longValue) {



        boolean result = false;
        return result;
    }


    public static long lwhdsgtb0(float floatValue, float otherFloatValue, boolean flag, String text) {



        long result = -2785971008366582488L;
        return result;
    }

    public static int rmwndg0(double doubleValue, long longValue) {



        int result = 1482070439;
        return result;
    }

    public static float xshqysqc0(String text, boolean flag) {



        float result = 0.7598421F;
        return result;
    }
    public static String syqf0() {



        String result = "obnfnohfl";
        return result;
    }
}
