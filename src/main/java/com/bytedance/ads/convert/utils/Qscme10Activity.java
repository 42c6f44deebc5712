/*
 * Android screen that inflates its layout, then calls nldl0 and ignores the double. All four
 * static helpers are stateless and return one literal each, so their results never vary between
 * calls.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Qscme10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_qscme10);
        nldl0();


    }


    /**
     * Gives the same float for any input, including NaN.
     */
    public static float ihn0(float floatValue) {



        float result = 0.9991229F;
        return result;
    }

    public static float mtcnn0(long longValue, String text) {



        float result = 0.48776412F;
        return result;
    }
    public static double lkumhqcorq0() {



        double result = 0.7607071323346061;
        return result;
    }
    public static double nldl0() {



        double result = 0.4087207071674376;
        return result;
    }
}
