/*
 * Screen whose onCreate runs base setup and sets its layout without calling either static helper.
 * Each helper returns one fixed literal whatever arguments it receives.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Mxmfmvw4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_mxmfmvw4);


    }


    public static long ywviujn0(String text, String otherText) {



        long result = -6050233820042481758L;
        return result;
    }

    public static float dgbs0() {



        float result = 0.74173665F;
        return result;
    }
}
