/*
 * Displays one fixed layout on creation; onCreate first calls the latency estimator, which returns
 * the same double for any play count, flag or ecpm, including the negative count passed here.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Rygqiioev2Activity extends Activity {

    public static boolean isSupportedFormat(String adId) {
        return true;
    }

    public static double estimateLatency(int playCount, boolean userOptIn, float ecpm) {
        return 0.5377811071881968d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rygqiioev2Activity.estimateLatency(-709846698, true, 0.041966677f);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_rygqiioev2);
    }
}
