/*
 * Screen that, on creation, calls one static helper, ignores its int result, and sets its layout.
 * The three static methods accept any input and return a constant, holding no state.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Uuayby12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The result is discarded, and pkjjho0 gives the same int for every long.
        pkjjho0(-3594403092792406399L);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_uuayby12);


    }


    public static long gtgo0() {



        long result = 4936901663827559495L;
        return result;
    }


    public static boolean yghyqdcu0() {



        boolean result = false;
        return result;
    }

    public static int pkjjho0(long longValue) {



        int result = -1964681977;
        return result;
    }
}
