/*
 * Calls computeRate once with literal arguments and then sets a fixed layout.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Neyrgqv3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(3556094160620232474L,true,-1522242511,"lldphbxe");
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_neyrgqv3);
    }
    /**
     * None of the four parameters is read; the result is always the same float.
     */
    public static float computeRate(long limit, boolean M, int callback, String seed) {return 0.57874066f;}
}
