/*
 * An activity that calls getBootDelay, which returns a fixed negative long, and then shows its
 * layout.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Wllssvfsx6Activity extends Activity {
    public static long getBootDelay() {
        return -369738004500778983L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);


        // The delay is neither stored nor waited on, so onCreate continues at once.
        getBootDelay();

        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_wllssvfsx6);
    }
}
