/*
 * Calls acceptSample with fixed arguments, discards the boolean, and then sets its layout.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Mxtqm2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptSample(0.882038508657693, -5685819428062225606L);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_mxtqm2);
    }
    /**
     * Accepts every sample: it returns true whatever ratio and seed are.
     */
    public static boolean acceptSample(double ratio, long seed) {
        return true;
    }
}
