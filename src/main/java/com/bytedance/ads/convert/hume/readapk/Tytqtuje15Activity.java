/*
 * Android screen that runs the framework setup, calls a static helper and discards its result,
 * then shows its own layout. Each value-returning helper yields a fixed constant whatever its
 * arguments, veapxoo0 has an empty body, and none of them touches shared state.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Tytqtuje15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        // Must stay: Android throws SuperNotCalledException if onCreate never reaches the base
        // class.
        super.onCreate(savedInstanceState);
        tbrouyqwpg0(false);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_tytqtuje15);


    }


    public static long bowadg0() {



        long result = -3517581732666218360L;
        return result;
    }


    public static boolean xwvrlw0(long longValue) {



        boolean result = true;
        return result;
    }

    public static void veapxoo0(boolean flag) {


    }

    public static double cljm0(String text, long longValue) {



        double result = 0.9236199733970252;
        return result;
    }
    public static double tbrouyqwpg0(boolean flag) {



        double result = 0.3484861013170639;
        return result;
    }
}
