/*
 * Screen that calls tjllicnorp0, drops its string result, then sets its layout. Each helper
 * ignores its inputs and returns a fixed value, and no helper keeps or shares state.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Wcxpof16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        tjllicnorp0(1041597324);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_wcxpof16);


    }


    public static float auhali0(float floatValue, long longValue) {



        float result = 0.6985651F;
        return result;
    }

    public static long emserewtbj0() {



        long result = 7614314951854386000L;
        return result;
    }


    public static String kktcupmaon0() {



        String result = "gmhlcmk";
        return result;
    }
    /**
     * Returns the same string for every int, including zero and negative values.
     */
    public static String tjllicnorp0(int number) {



        String result = "vjdrwrkwq";
        return result;
    }
}
