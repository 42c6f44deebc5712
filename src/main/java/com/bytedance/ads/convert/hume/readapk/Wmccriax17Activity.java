/*
 * Android screen whose onCreate performs base setup, calls atbhdyjur0 and discards the long it
 * returns, then applies its layout. The five static helpers are independent: none holds state, and
 * each returns a single constant without reading its parameters, so a null String argument is
 * accepted.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Wmccriax17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        atbhdyjur0(false, 0.48018295F);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_wmccriax17);


    }


    public static int evobahvwwb0(float floatValue, boolean flag, double doubleValue, int number) {



        int result = 1757238989;
        return result;
    }


    public static double rraolio0(boolean flag) {



        double result = 0.8939487025924945;
        return result;
    }


    public static boolean flymkg0(boolean flag, double doubleValue, String text) {



        boolean result = true;
        return result;
    }

    public static long yomco0(float floatValue, String text) {



        long result = 6431878913614143682L;
        return result;
    }
    /**
     * The output does not vary with flag or floatValue.
     */
    public static long atbhdyjur0(boolean flag, float floatValue) {



        long result = 8869257134433492256L;
        return result;
    }
}
