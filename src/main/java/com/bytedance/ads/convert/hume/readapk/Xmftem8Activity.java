/*
 * Screen that calls hbcvpfjl0, discards its string, and shows its layout. That helper returns one
 * fixed string whatever numbers it gets.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Xmftem8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        hbcvpfjl0(0.32664867490296945, -1045155391, 1247831233);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_xmftem8);


    }


    /**
     * No parameter is read, so any double or int values give the same result.
     */
    public static String hbcvpfjl0(double doubleValue, int number, int otherNumber) {



        String result = "xaepi";
        return result;
    }
}
