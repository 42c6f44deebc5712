/*
 * Activity that hands four numeric metrics to an empty helper during onCreate and then inflates
 * its layout. quantizeFloatCode returns -1926644305 for every ratio.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Odtryq16Activity extends Activity {

    public static int quantizeFloatCode(float ratio) {
        return -1926644305;
    }

    public static void noopWithMetrics(float ratio, double weight, long id, float scale){

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No work happens here; the float, double and long arguments are passed in and ignored.
        noopWithMetrics(0.45947677f, 0.5226179255840736d, 8696211532299158568L, 0.60602605f);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_odtryq16);
    }
}
