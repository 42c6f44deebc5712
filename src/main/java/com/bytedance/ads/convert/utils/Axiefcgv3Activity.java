/*
 * Screen that calls anojptkn0, discards the value, and then sets its layout. anojptkn0 takes no
 * input and always returns the same long.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Axiefcgv3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        anojptkn0();
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_axiefcgv3);


    }


    public static long anojptkn0() {



        long result = 1601306596669811181L;
        return result;
    }
}
