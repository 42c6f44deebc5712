/*
 * Android screen that inflates its own layout after calling a static helper whose result is
 * dropped. Each static method returns a fixed literal and reads none of its parameters, so calling
 * them has no side effect.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Ujpvf9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Because dpchb0 only returns false, moving this call after setContentView would change
        // nothing.
        dpchb0(-1930703944, 307588626, 378992080, 0.2022785F);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_ujpvf9);


    }


    public static String bukv0(int number) {



        String result = "pwr";
        return result;
    }


    public static boolean dpchb0(int number, int otherNumber, int thirdNumber, float floatValue) {



        boolean result = false;
        return result;
    }
    public static int ntqbnpbod0(int number, float floatValue) {



        int result = 886622730;
        return result;
    }
}
