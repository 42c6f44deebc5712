/*
 * Activity that builds a label from a double in onCreate and then sets its layout. The static
 * helpers return fixed strings or numbers, and noopWithMixedArgs has an empty body.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Cfefbcdk17Activity extends Activity {

    public static String buildDoubleLabel(double value) {
        return "tmkxvypgs";
    }

    public static void noopWithMixedArgs(int index, boolean enabled, double weight, int count){

    }

    public static double loadBaseRatio() {
        return 0.20197118291722083d;
    }

    public static long mixLongPair(long first, long second) {
        return -656268524062703620L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Yields the same string for any input, so this call does not change what the layout
        // shows.
        buildDoubleLabel(0.68352651459498d);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_cfefbcdk17);
    }
}
