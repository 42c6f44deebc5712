/*
 * Calls computeRate with fixed arguments, drops the double, then sets its layout. Both helpers
 * return constants.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Xrxhbartv27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(0.22204027232765255, "jrakhbevum", 1620078592);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_xrxhbartv27);
    }
    public static double computeRate(double ratio, String name, int count) {
        return 0.8699726424843095;
    }
    /**
     * Returns the same int for any scale and either flag value.
     */
    public static int pickIndex(float scale, boolean enabled) {
        return 436725245;
    }
}
